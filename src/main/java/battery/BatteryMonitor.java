package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import entity.BatteryInfo;

import wcc.kldxrx.izjsdb.uxa.repository.AppDatabase;

/**
 * Receives the battery broadcast (ACTION_BATTERY_CHANGED): builds a reading from it, tells the listeners and stores
 * the reading as a row of the battery table (on a background thread).
 */
public final class BatteryMonitor extends BroadcastReceiver {
    public static final Companion companion = new Companion();
    /**
     * Copy-on-write, so listeners can be added or removed during a dispatch. Each loop walks a
     * snapshot.
     */
    public static final List<BatteryInfoListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * A single thread keeps the inserts in arrival order. It is a daemon, so it does not hold the
     * JVM open.
     */
    private static final ExecutorService writer = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "battery-writer");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only ACTION_BATTERY_CHANGED readings are built; any other intent returns here.
        if (!Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        BatteryInfo info = companion.build(context, intent);
        // Listeners run in list order, before the insert is queued.
        for (BatteryInfoListener listener : listeners) {
            listener.onBatteryInfoChanged(context, info);
        }
        AppDatabase database = AppDatabase.pool.getInstance(context);
        // The database is looked up on the receiving thread; only the insert runs on the writer.
        writer.execute(() -> database.batteryDao().insert(info));
    }

    public static final class Companion {
        private Context registeredOn;

        /**
         * Registers the monitor on the application context (once per application) and returns the current battery
         * broadcast (sticky), or null when there is none yet.
         */
        public synchronized Intent start(Context context) {
            Context app = context.getApplicationContext();
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Compared by reference. A repeat call with the same application context only reads
            // the sticky broadcast, so the monitor is never registered twice on it.
            if (registeredOn != app) {
                registeredOn = app;
                return app.registerReceiver(new BatteryMonitor(), filter);
            }
            // A null receiver registers nothing and only returns the current sticky intent.
            return app.registerReceiver(null, filter);
        }

        /** Builds a reading from a battery broadcast; the charge counter and current come from BatteryManager. */
        public BatteryInfo build(Context context, Intent intent) {
            BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // A percentage, with integer division rounding down. For example, level 150 on scale
            // 200 gives 75. A scale of 0 or less gives 0, and a missing level gives 0.
            int level = scale > 0 ? intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale : 0;
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            // Millivolts to volts, for example 4200 gives 4.2. Tenths of a degree to degrees, for
            // example 315 gives 31.5.
            float voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f;
            float temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
            // remaining charge (microampere-hours) scaled up to the full capacity in mAh
            int chargeCounter = property(manager, BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            // For example, a counter of 2,000,000 gives 2000 mAh; at level 50 that becomes 4000.
            // Level 0 gives 0 instead of dividing by zero.
            float capacity = level > 0 ? chargeCounter / 1000f * 100 / level : 0f;
            int current = property(manager, BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            // Volts times microamperes over 10^6 gives watts. For example, 4.0 V at 500,000 gives
            // 2.0. A negative current gives negative power.
            float power = voltage * current / 1_000_000f;
            // Only CHARGING gives 1; full, discharging and unknown all give 0.
            int mode = status == BatteryManager.BATTERY_STATUS_CHARGING ? 1 : 0;
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // The id is always 0, and a missing technology is stored as "".
            return new BatteryInfo(0L, level, status, plugged, health, voltage, temperature, capacity, current, power,
                    mode, technology == null ? "" : technology, System.currentTimeMillis());
        }

        /** A BatteryManager property; 0 when the device does not report it (Integer.MIN_VALUE). */
        private static int property(BatteryManager manager, int id) {
            // A null manager is treated like an unreported property, so both give 0. This keeps
            // capacity and power at 0 instead of large negative values.
            int value = manager == null ? Integer.MIN_VALUE : manager.getIntProperty(id);
            return value == Integer.MIN_VALUE ? 0 : value;
        }
    }
}
