package registry;

import battery.BatteryInfoListener;
import battery.BatteryMonitor;

/** Adds a listener to the battery monitor's listeners (the list it is removed from again). */
public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    public static void register(BatteryInfoListener listener) {
        // The check keeps each listener in the list only once, so it is notified once.
        if (!BatteryMonitor.listeners.contains(listener)) {
            BatteryMonitor.listeners.add(listener);
        }
    }
}
