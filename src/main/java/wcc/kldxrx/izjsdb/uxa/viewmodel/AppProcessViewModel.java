/*
 * Holds observable state for a process list: an empty list, a fresh ActivityManager.MemoryInfo and
 * a count of zero, none of which this class updates itself.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import flow.ValueFlow;
import flow.ValueFlows;

import android.app.ActivityManager;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class AppProcessViewModel extends AndroidViewModel {
    public final ValueFlow processes;
    public final ValueFlow memoryInfo;
    public final ValueFlow processCount;
    public final ValueFlow processesView;
    public AppProcessViewModel(final Application application){
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.processes = ValueFlows.of(CollectionsKt.emptyList());
        this.memoryInfo = ValueFlows.of(new ActivityManager.MemoryInfo());
        this.processCount = ValueFlows.of(0);
        // processesView is the same flow object as processes, so readers of either see the same
        // value.
        this.processesView = this.processes;
    }
}
