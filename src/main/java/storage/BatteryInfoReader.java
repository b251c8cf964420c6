package storage;

import android.content.Context;
import android.content.Intent;

import battery.BatteryMonitor;

import entity.BatteryInfo;

/** Reads the current battery state from the battery broadcast (starting the monitor); null when there is none. */
public final class BatteryInfoReader {
    private BatteryInfoReader() {
    }

    public static BatteryInfo read(Context context) {
        Intent sticky = BatteryMonitor.companion.start(context);
        // build needs the sticky intent, so it runs only when start returned one.
        return sticky == null ? null : BatteryMonitor.companion.build(context, sticky);
    }
}
