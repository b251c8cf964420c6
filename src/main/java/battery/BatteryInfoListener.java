package battery;

import android.content.Context;

import entity.BatteryInfo;

/** Told of each new battery reading. */
public interface BatteryInfoListener {
    /**
     * Called on the thread that runs onReceive, before the reading is queued for storage. Work
     * done here delays the insert.
     */
    void onBatteryInfoChanged(Context context, BatteryInfo info);
}
