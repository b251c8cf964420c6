/*
 * Keeps battery readings in flows and saves each new reading. The constructor seeds
 * batteryInfoState from BatteryInfoReader, or from a zeroed BatteryInfo stamped with the current
 * time when nothing is read, registers this object with ListenerRegistry and starts a stats
 * refresh on the I/O dispatcher. Each onBatteryInfoChanged call saves the reading and refreshes
 * again, and onCleared removes this object from BatteryMonitor.listeners.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import storage.BatteryInfoReader;

import app.cleanup.RefreshBatteryStatsJob;
import app.cleanup.SaveBatteryInfoJob;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;

import flow.ValueFlow;
import flow.ValueFlows;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import battery.BatteryInfoListener;
import battery.BatteryMonitor;

import entity.BatteryInfo;

import registry.ListenerRegistry;

import wcc.kldxrx.izjsdb.uxa.repository.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class BatteryInfoViewModel extends AndroidViewModel implements BatteryInfoListener {
    public final ValueFlow batteryInfoState;
    public final ValueFlow batteryLevelState;

    public final AppDatabase database;
    public BatteryInfoViewModel(final Application application){
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.database = AppDatabase.pool.getInstance(application);
        BatteryInfo savedInfo = BatteryInfoReader.read(application);
        // The fallback uses an empty string and the current time, so the flow never starts with a
        // null value.
        this.batteryInfoState = ValueFlows.of(savedInfo != null ? savedInfo : new BatteryInfo(0L, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "", System.currentTimeMillis()));
        this.batteryLevelState = ValueFlows.of(0);
        BatteryMonitor.companion.getClass();
        // Registration happens in the constructor, so callbacks can arrive before any screen
        // collects the flows.
        ListenerRegistry.register(this);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.io, 0, new RefreshBatteryStatsJob(this, null), 2);
    }

    @Override
    public final void onBatteryInfoChanged(Context ctx, BatteryInfo info) {
        Intrinsics.checkNotNullParameter(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The save runs on the scope's default context and the refresh on the I/O dispatcher; both
        // are launched without waiting, so which finishes first is not fixed.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveBatteryInfoJob(this, info, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.io, 0, new RefreshBatteryStatsJob(this, null), 2);
    }

    @Override
    public final void onCleared() {
        BatteryMonitor.companion.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        BatteryMonitor.listeners.remove(this);
    }
}
