/*
 * Maps a BatteryManager status code to a constant with its label string; of relies on the
 * constants being declared in code order 1 to 5.
 */
package model;

import wcc.kldxrx.izjsdb.uxa.R;

/** The battery's charging status (BatteryManager.BATTERY_STATUS_*), with its label. */
public enum ChargeStatus {
    UNKNOWN(R.string.charge_status_unknown),
    CHARGING(R.string.charge_status_charging),
    DISCHARGING(R.string.charge_status_discharging),
    NOT_CHARGING(R.string.charge_status_not_charging),
    FULL(R.string.charge_status_full);

    public final int labelRes;

    ChargeStatus(int labelRes) {
        this.labelRes = labelRes;
    }

    /** BATTERY_STATUS_UNKNOWN = 1 ... BATTERY_STATUS_FULL = 5. */
    public static ChargeStatus of(int status) {
        // Codes 2 to 5 index at code minus one, e.g. 4 gives values()[3] = NOT_CHARGING; any other
        // value gives UNKNOWN.
        return status >= 2 && status <= 5 ? values()[status - 1] : UNKNOWN;
    }
}
