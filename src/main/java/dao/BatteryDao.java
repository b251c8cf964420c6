package dao;

import android.database.sqlite.SQLiteStatement;

import entity.BatteryInfo;

/** Data access for the battery table: stores readings (the history query is run by RefreshBatteryStatsJob). */
public final class BatteryDao {
    public final sql.SqlDatabase database;

    public BatteryDao(sql.SqlDatabase database) {
        this.database = database;
    }

    /** Stores a reading as a new row (its id is assigned by the table) and returns the new row id. */
    public long insert(BatteryInfo info) {
        // The column order in this SQL fixes the bind indexes below, so add or move a column in
        // both places together.
        SQLiteStatement statement = database.getWritableDatabase().compileStatement(
                "INSERT INTO battery_info (level, status, plugged, health, voltage, temperature, capacity, current,"
                        + " power, mode, technology, time) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            statement.bindLong(1, info.level);
            statement.bindLong(2, info.status);
            statement.bindLong(3, info.plugged);
            statement.bindLong(4, info.health);
            statement.bindDouble(5, info.voltage);
            statement.bindDouble(6, info.temperature);
            statement.bindDouble(7, info.capacity);
            statement.bindDouble(8, info.current);
            statement.bindDouble(9, info.power);
            statement.bindLong(10, info.mode);
            // bindString throws on null, so a reading's technology must not be null.
            statement.bindString(11, info.technology);
            statement.bindLong(12, info.time);
            // Returns the new row id, or -1 when the insert fails; the id field of info is not
            // stored.
            return statement.executeInsert();
        } finally {
            // The statement is closed even when a bind or the insert throws.
            statement.close();
        }
    }
}
