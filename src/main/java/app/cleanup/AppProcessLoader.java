/*
 * Refreshes the view model's list of running processes as a resumable state machine, where the
 * label field records which suspending step to resume after. It loads the current process list,
 * then either publishes it as is when the held list is empty, or keys old and new lists by
 * subtitle, writes TRUE to the state of old entries missing from the new load, appends new entries
 * not yet held, and publishes the merged list. It then counts entries whose state is false,
 * publishes that count, and finally publishes a fresh ActivityManager.MemoryInfo snapshot.
 */
package app.cleanup;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;
import media.item.LabeledIcon;
import text.StringCodec;

public final class AppProcessLoader extends r2.i_2 implements y2.e_2 {

    public final AppProcessViewModel viewModel;

    /**
     * loadedByKey, mergedByKey and processIterator carry the loop's locals across a suspension at
     * label 3 and are cleared before the label 4 step.
     */
    public Map loadedByKey;
    public Map mergedByKey;
    public Iterator processIterator;
    /**
     * Resume point: 0 start, 1 after loading, 2 and 4 after the list is published, 3 inside the
     * stopped-flag loop, 5 after the count, 6 after the memory info.
     */
    public int label;

    public AppProcessLoader(AppProcessViewModel viewModel, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        // Each run gets a fresh instance sharing the view model, so its label starts at 0.
        return new AppProcessLoader(this.viewModel, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AppProcessLoader) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppProcessViewModel appProcessViewModel = this.viewModel;
        // The labeled blocks let a resumed case jump straight past its own step: countDone skips
        // to the memory info, listUpdated to the count, and mapsReady into the flag loop.
        countDone: {
            listUpdated: {
                Iterator oldIterator;
                Map merged;
                Map loaded;
                mapsReady: {
                    switch (label) {
                        case 0: {
                            Z2.d_2.e0(obj);
                            Application application = appProcessViewModel.f();
                            this.label = 1;
                            obj = QueryRunningProcesses.load(application, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                            break;
                        }
                        case 1:
                            Z2.d_2.e0(obj);
                            break;
                        case 2:
                        case 4:
                            Z2.d_2.e0(obj);
                            break listUpdated;
                        case 3:
                            // Restores the loop state saved before suspending at label 3, so
                            // iteration continues with the next old entry instead of starting
                            // over.
                            oldIterator = this.processIterator;
                            merged = this.mergedByKey;
                            loaded = this.loadedByKey;
                            Z2.d_2.e0(obj);
                            break mapsReady;
                        case 5:
                            Z2.d_2.e0(obj);
                            break countDone;
                        case 6:
                            Z2.d_2.e0(obj);
                            return unit;
                        default:
                            // Any label outside 0 to 6 means s was called in a state it never
                            // sets.
                            throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    Iterable loadedList = (List) obj;
                    boolean empty = ((List) appProcessViewModel.processes.getValue()).isEmpty();
                    L2.P_2 processes = appProcessViewModel.processes;
                    // With nothing held yet there is nothing to mark stopped, so the loaded list
                    // is published directly and the merge is skipped.
                    if (empty) {
                        this.label = 2;
                        if (processes.m(loadedList, this) == suspended) {
                            return suspended;
                        }
                        break listUpdated;
                    }
                    // Capacity comes from the list size (10 assumed for a non-collection) through
                    // mapCapacity, with a floor of 16; for example, 30 items give 41. A later item
                    // with the same subtitle replaces an earlier one.
                    int loadedCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(loadedList, 10));
                    loaded = new LinkedHashMap<>(loadedCapacity < 16 ? 16 : loadedCapacity);
                    for (Object item : loadedList) {
                        loaded.put(((LabeledIcon) item).subtitle, item);
                    }
                    Iterable current = (Iterable) processes.getValue();
                    int currentCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));
                    Map currentByKey = new LinkedHashMap<>(currentCapacity >= 16 ? currentCapacity : 16);
                    for (Object item : current) {
                        currentByKey.put(((LabeledIcon) item).subtitle, item);
                    }
                    // O is applied to currentByKey, and its LinkedHashMap result becomes merged.
                    // The loop walks its values, and the append step adds to it after the loop
                    // ends.
                    LinkedHashMap mutableCurrent = m2.x_2.O(currentByKey);
                    oldIterator = ((Iterable) mutableCurrent.values()).iterator();
                    merged = mutableCurrent;
                }
                // Processes that are no longer running are flagged as stopped
                while (oldIterator.hasNext()) {
                    // An old entry whose subtitle is absent from the fresh load gets TRUE written
                    // to its state. Entries still present keep both their object and their state.
                    LabeledIcon process = (LabeledIcon) oldIterator.next();
                    if (!loaded.containsKey(process.subtitle)) {
                        Boolean stopped = Boolean.TRUE;
                        // Saved to fields before the call that may suspend, because the locals are
                        // lost when s returns the suspend marker.
                        this.loadedByKey = loaded;
                        this.mergedByKey = merged;
                        this.processIterator = oldIterator;
                        this.label = 3;
                        if (((L2.P_2) process.state).m(stopped, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Loaded entries with an unseen subtitle are appended in load order, while old
                // entries keep their position and object. For example, held {a, b} and loaded {b,
                // c} give a (stopped), b, c.
                for (Map.Entry entry : (Set<Map.Entry>) loaded.entrySet()) {
                    if (!merged.containsKey(entry.getKey())) {
                        merged.put(entry.getKey(), entry.getValue());
                    }
                }
                L2.P_2 processFlow = appProcessViewModel.processes;
                List list = kotlin.collections.CollectionsKt.toList((Iterable) merged.values());
                // Cleared because no later step resumes into the loop.
                this.loadedByKey = null;
                this.mergedByKey = null;
                this.processIterator = null;
                this.label = 4;
                if (processFlow.m(list, this) == suspended) {
                    return suspended;
                }
            }
            L2.P_2 processCount = appProcessViewModel.processCount;
            // Reads processes afresh rather than using a local, so both the direct path and the
            // merged path reach this count the same way.
            Iterable value = (Iterable) appProcessViewModel.processes.getValue();
            int running = 0;
            // Counts entries whose state is false. The negative check throws if the int count
            // wraps around.
            if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                for (LabeledIcon process : (Iterable<LabeledIcon>) value) {
                    if (!((Boolean) ((L2.P_2) process.state).getValue()) && ++running < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Integer count = new Integer(running);
            this.label = 5;
            if (processCount.m(count, this) == suspended) {
                return suspended;
            }
        }
        L2.P_2 memoryInfo = appProcessViewModel.memoryInfo;
        Context context = appProcessViewModel.f();
        StringCodec.decode(new byte[]{}, new byte[]{});
        // The service name comes from a coded string. checkNotNull throws before the cast if the
        // lookup returns null.
        Object systemService = context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService, StringCodec.decode(new byte[]{}, new byte[]{}));
        ActivityManager manager = (ActivityManager) systemService;
        // getMemoryInfo fills this new object in place, and that object is what gets published.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        this.label = 6;
        if (memoryInfo.m(info, this) == suspended) {
            return suspended;
        }
        return unit;
    }

}
