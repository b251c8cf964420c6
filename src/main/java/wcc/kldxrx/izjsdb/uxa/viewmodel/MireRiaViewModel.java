/*
 * Holds the state flows for a cleaning screen (sizes in bytes starting at zero, a file list, step
 * states starting at READY, a selection set and a cleaning flag) plus a time-seeded
 * XorShiftRandom. getJunkSize() reads a stored timestamp from AppPreferences and returns a random
 * byte count whose range depends on how long ago that timestamp was; it does not inspect any
 * files. setSelected() passes selection changes to ToggleSelectionTask in the view model scope.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import random.RandomSource;
import random.XorShiftRandom;

import settings.AppPreferences;

import app.cleanup.ToggleSelectionTask;
import scan.CategoryState;

import coroutines.CoroutineBuilders;

import flow.ValueFlow;
import flow.ValueFlows;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import media.item.MediaItem;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import helpers.SharedCompanion;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class MireRiaViewModel extends AndroidViewModel {
    public static final String JUNK_PATH;
    public static final String LAST_CLEAN_TIME_KEY;
    public static final SharedCompanion companion;
    public final ValueFlow totalSize;
    public final ValueFlow cacheDirSize;
    public final ValueFlow junkSize;
    public final ValueFlow selectedSize;
    public final ValueFlow extraCacheSize;
    public final ValueFlow junkFiles;
    public final ValueFlow cacheStep;
    public final ValueFlow junkStep;
    public final ValueFlow fileListStep;
    public final ValueFlow selectedFiles;
    /**
     * Shared by every getJunkSize call; it is seeded and warmed up in the constructor before any
     * call can read it.
     */
    public final XorShiftRandom randomGenerator;
    public final ValueFlow cleaningState;
    public MireRiaViewModel(final Application application){
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Long zero = 0L;
        this.totalSize = ValueFlows.of(zero);
        this.cacheDirSize = ValueFlows.of(zero);
        this.junkSize = ValueFlows.of(zero);
        this.selectedSize = ValueFlows.of(zero);
        this.extraCacheSize = ValueFlows.of(zero);
        this.junkFiles = ValueFlows.of(CollectionsKt.emptyList());
        CategoryState initialState = CategoryState.READY;
        this.cacheStep = ValueFlows.of(initialState);
        this.junkStep = ValueFlows.of(initialState);
        this.fileListStep = ValueFlows.of(initialState);
        this.selectedFiles = ValueFlows.of(SetsKt.emptySet());
        long now = System.currentTimeMillis();
        // Example: for now = 0x1_00000002, low is 2, high is 1 and inverted is ~2, which is -3.
        int low = (int)now;
        int high = (int)(now >> 32);
        int inverted = ~low;
        // Seeds the generator from the current time.
        XorShiftRandom rng = new XorShiftRandom();
        rng.stateWord1 = low;
        rng.stateWord2 = high;
        rng.stateWord3 = 0;
        rng.stateWord4 = 0;
        rng.stateWord5 = inverted;
        // With the example values, 2 << 10 is 2048 and 1 >>> 4 is 0, so this word is 2048.
        rng.stateWord6 = low << 10 ^ rng.stateWord2 >>> 4;
        // The check covers words 1, 2 and 5; words 3 and 4 were set to zero just above.
        boolean allZero = (rng.stateWord2 | rng.stateWord1 | rng.stateWord5) == 0;
        if (allZero) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        } else {
            // Discards the first 64 outputs before the generator is stored, so the first value
            // getJunkSize draws is not a direct product of the seeding steps.
            for(int round = 0; round < 64; ++round) {
                rng.nextInt();
            }

            this.randomGenerator = rng;
            // Assigned only in this branch, after the generator, so both final fields are set
            // whenever the constructor returns normally.
            this.cleaningState = ValueFlows.of(Boolean.FALSE);
        }
    }
    public final long getJunkSize() {
        Application app = this.getApplication();
        // Initializes AppPreferences from the application before its preferences field is read
        // below.
        SharedCompanion.initialize(AppPreferences.INSTANCE, app);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = AppPreferences.preferences;
        if (preferences == null) {
            // The helper throws, so the following statement is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
        } else {
            // getLong returns -1 when the key is absent, and that selects the first branch below.
            long lastTime = preferences.getLong(key, -1L);
            RandomSource random = this.randomGenerator;
            // The size range grows with the time elapsed since the stored timestamp.
            long size;
            if (lastTime == -1L) {
                // With no timestamp, the value falls between 5 MiB and 10 MiB (5242880 and
                // 10485760 bytes).
                size = random.nextLong(5242880L, 10485760L);
            } else {
                long elapsed = System.currentTimeMillis() - lastTime;
                // Example: a timestamp 45 minutes old gives an elapsed time of 2700000 ms, which
                // fails the 10 and 30 minute tests and passes the 1 hour test, so the range is 3
                // MiB to 5 MiB.
                if (elapsed <= 600000L) {
                    size = random.nextLong(0L, 1048576L);
                } else if (elapsed <= 1800000L) {
                    size = random.nextLong(1048576L, 3145728L);
                } else if (elapsed <= 3600000L) {
                    size = random.nextLong(3145728L, 5242880L);
                } else if (elapsed <= 7200000L) {
                    size = random.nextLong(5242880L, 10485760L);
                } else if (elapsed <= 14400000L) {
                    size = random.nextLong(10485760L, 15728640L);
                } else {
                    // Beyond 4 hours the range stays at 15 MiB to 20 MiB, however old the
                    // timestamp is.
                    size = random.nextLong(15728640L, 20971520L);
                }
            }

            return size;
        }
    }
    public final void setSelected(final MediaItem item, boolean selected) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns at once; with no dispatcher given, ToggleSelectionTask runs later on the scope's
        // default context.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ToggleSelectionTask(item, selected, this, null), 3);
    }
    static {
        JUNK_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
        LAST_CLEAN_TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        companion = new SharedCompanion(7);
    }
}
