/*
 * Measures three kinds of reclaimable space for MireRiaViewModel in turn, pausing between steps.
 * The first is the app's cache directory; the second is the junk path plus the view model's
 * existing junk size; the third is the files directly under the storage root whose extension
 * matches FileExtensionMapper. Each figure updates its own state and is added into totalSize, and
 * cacheStep and junkStep are set to DONE as their parts finish. Finally the task launches
 * QueryMediaFilesTask on the IO dispatcher.
 */
package app.cleanup;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

import concurrency.TaskBuilders;
import concurrency.TaskDispatchers;
import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import fileops.FileTools;
import flow.StateHolder;
import functions.Function2Type;
import helpers.SharedCompanion;
import intrinsics.CoroutineState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class ScanCacheSizeTask extends SuspendingBlock implements Function2Type {
    /**
     * 0 before the start, then 1, 2 or 3, each set before a delay; the labelled blocks let a
     * resumed call jump past the steps already done.
     */
    public int stepIndex;
    public final MireRiaViewModel viewModel;

    public ScanCacheSizeTask(MireRiaViewModel junkcleanviewmodel, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = junkcleanviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanCacheSizeTask task = (ScanCacheSizeTask) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new ScanCacheSizeTask(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.stepIndex;
        MireRiaViewModel junkcleanviewmodel = this.viewModel;
        // Steps: 1 after the cache directory size, 2 after the junk size, 3 after the matching files' size.
        filesCounted: {
            junkCounted: {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
                            }
                            ResultKt.throwOnFailure(obj);
                            break filesCounted;
                        }
                        ResultKt.throwOnFailure(obj);
                        break junkCounted;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    SharedCompanion companion = MireRiaViewModel.companion;
                    Context context = junkcleanviewmodel.getApplication();
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    String path2;
                    File file;
                    // Uses the internal cache when external storage is removable and not mounted.
                    if (!Intrinsics.areEqual(StringCipher.decode(new byte[]{},
                            new byte[]{}), Environment.getExternalStorageState())
                            && Environment.isExternalStorageRemovable()
                            || (file = context.getExternalCacheDir()) == null
                            || (path2 = file.getPath()) == null) {
                        // Also taken when getExternalCacheDir or its path is null, so path2 is not
                        // null at the check below.
                        path2 = context.getCacheDir().getPath();
                    }
                    Intrinsics.checkNotNull(path2);
                    // The size of the chosen directory becomes both cacheDirSize and the starting
                    // totalSize, replacing any total left from an earlier scan.
                    long cacheSize = FileTools.pathSize(path2);
                    Long cacheSizeValue = new Long(cacheSize);
                    junkcleanviewmodel.cacheDirSize.setValue(cacheSizeValue);
                    Long totalSizeValue = new Long(cacheSize);
                    junkcleanviewmodel.totalSize.setValue(totalSizeValue);
                    this.stepIndex = 1;
                    if (TaskBuilders.delay(1500L, this) == suspended) {
                        return suspended;
                    }
                }
                junkcleanviewmodel.cacheStep.setValue(scan.CategoryState.DONE);
                // The junk figure is the view model's current getJunkSize plus the size of
                // JUNK_PATH; for example, 200 plus 300 bytes sets junkSize to 500 and, with a 1000
                // byte cache, totalSize to 1500.
                long pathSize = FileTools.pathSize(MireRiaViewModel.JUNK_PATH);
                long size = junkcleanviewmodel.getJunkSize() + pathSize;
                Long size2 = new Long(size);
                junkcleanviewmodel.junkSize.setValue(size2);
                StateHolder totalSizeState = junkcleanviewmodel.totalSize;
                long totalSize = size + ((Number) totalSizeState.getValue()).longValue();
                totalSizeState.setValue(new Long(totalSize));
                this.stepIndex = 2;
                if (TaskBuilders.delay(500L, this) == suspended) {
                    return suspended;
                }
            }
            SharedCompanion companion = MireRiaViewModel.companion;
            junkcleanviewmodel.getClass();
            File root = storage.StorageDirs.getRootDirectory();
            FileExtensionMapper mapper = FileExtensionMapper.INSTANCE;
            StringCipher.decode(new byte[]{}, new byte[]{});
            StringCipher.decode(new byte[]{}, new byte[]{});
            // listFiles returns null when the root is not a directory or cannot be read, and the
            // matching size is then 0.
            File[] files = root.listFiles();
            long filesSize;
            if (files != null) {
                ArrayList<File> matching = new ArrayList<>();
                for (File child : files) {
                    // Only direct children are tested: a matching directory is sized as a whole
                    // below, and non-matching directories are not searched.
                    if ((Boolean) mapper.invoke(child)) {
                        matching.add(child);
                    }
                }
                filesSize = 0L;
                for (File child : matching) {
                    // Regular files use length(); anything else, such as a matching directory, is
                    // measured with FileTools.fileSize.
                    filesSize += child.isFile() ? child.length() : FileTools.fileSize(child);
                }
            } else {
                filesSize = 0L;
            }
            long total = filesSize;
            // The matching files' size is added into junkSize and into totalSize; for example,
            // junkSize 500 plus 250 bytes of matches gives 750, and a total of 1500 becomes 1750.
            StateHolder cacheSizeState = junkcleanviewmodel.junkSize;
            long cacheSize = ((Number) cacheSizeState.getValue()).longValue() + total;
            cacheSizeState.setValue(new Long(cacheSize));
            StateHolder totalSizeState = junkcleanviewmodel.totalSize;
            long totalSize = ((Number) totalSizeState.getValue()).longValue() + total;
            totalSizeState.setValue(new Long(totalSize));
            this.stepIndex = 3;
            if (TaskBuilders.delay(1500L, this) == suspended) {
                return suspended;
            }
        }
        junkcleanviewmodel.junkStep.setValue(scan.CategoryState.DONE);
        // Runs after junkStep is marked DONE; the media query is launched on IO and not awaited,
        // so this task ends right away.
        TaskBuilders.launch(androidx.lifecycle.L_2.j(junkcleanviewmodel), TaskDispatchers.IO, 0, new QueryMediaFilesTask(junkcleanviewmodel, null), 2);
        return Unit.INSTANCE;
    }
}
