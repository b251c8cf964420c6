/*
 * Maps a BatteryManager health code to a constant whose labelRes names its string; of relies on
 * the constants being declared in code order 1 to 7.
 */
package model;

import wcc.kldxrx.izjsdb.uxa.R;

/** The battery's health (BatteryManager.BATTERY_HEALTH_*), with its label. */
public enum BatteryHealth {
    UNKNOWN(R.string.battery_health_unknown),
    GOOD(R.string.battery_health_good),
    OVERHEAT(R.string.battery_health_overheat),
    DEAD(R.string.battery_health_dead),
    OVER_VOLTAGE(R.string.battery_health_over_voltage),
    FAILURE(R.string.battery_health_failure),
    COLD(R.string.battery_health_cold);

    public final int labelRes;

    BatteryHealth(int labelRes) {
        this.labelRes = labelRes;
    }

    /** BATTERY_HEALTH_UNKNOWN = 1 ... BATTERY_HEALTH_COLD = 7. */
    public static BatteryHealth of(int health) {
        // Codes 2 to 7 index the array at code minus one, e.g. 3 gives values()[2] = OVERHEAT; 1
        // and any out-of-range value give UNKNOWN.
        return health >= 2 && health <= 7 ? values()[health - 1] : UNKNOWN;
    }
}
