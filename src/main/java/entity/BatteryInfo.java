package entity;

import model.BatteryHealth;
import model.ChargeStatus;

/**
 * One battery reading and a row of the battery table (also read as BatteryRecord / DeviceReadings). Units: level in
 * percent, voltage in V, temperature in degrees C, capacity in mAh, current in microamperes, power in W; mode is 1
 * while charging, else 0; time in epoch milliseconds.
 */
public final class BatteryInfo {
    /**
     * BatteryDao.insert leaves this field out, so a stored row gets the id the table assigns.
     */
    public final long id;
    public final int level;
    public final int status;
    public final int plugged;
    public final int health;
    public final float voltage;
    public final float temperature;
    public final float capacity;
    public final float current;
    public final float power;
    public final int mode;
    public final String technology;
    public final long time;
    /** The screen's third reading: the capacity in whole mAh. */
    public final int extraReading;
    /** The screen's second status row: the battery technology. */
    public final String detailText;

    public BatteryInfo(long id, int level, int status, int plugged, int health, float voltage, float temperature,
            float capacity, float current, float power, int mode, String technology, long time) {
        this.id = id;
        this.level = level;
        this.status = status;
        this.plugged = plugged;
        this.health = health;
        this.voltage = voltage;
        this.temperature = temperature;
        this.capacity = capacity;
        this.current = current;
        this.power = power;
        this.mode = mode;
        this.technology = technology;
        this.time = time;
        // Rounded half up, for example 4999.5 mAh gives 5000 and 4999.4 gives 4999.
        this.extraReading = Math.round(capacity);
        // The same reference as technology, so the two are null together.
        this.detailText = technology;
    }

    public int level() {
        return level;
    }

    /**
     * The raw code is mapped again on every call; codes outside 2 to 5, such as 0 or 6, give
     * UNKNOWN.
     */
    public ChargeStatus status() {
        return ChargeStatus.of(status);
    }

    /**
     * Always equal to status().
     */
    public ChargeStatus primaryStatus() {
        return status();
    }

    /**
     * Codes outside 2 to 7 give UNKNOWN.
     */
    public BatteryHealth secondaryStatus() {
        return BatteryHealth.of(health);
    }
}
