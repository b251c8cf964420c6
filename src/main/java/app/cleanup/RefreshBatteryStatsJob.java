/*
 * Refreshes the battery estimate from the current value of batteryInfoState. When charging at
 * level 100 it launches PublishZeroLevelJob on the main dispatcher. Otherwise it queries stored
 * BatteryInfo records through the database's battery DAO, binding the current mode and 50 as the
 * two arguments. It averages their current readings and launches PublishEstimateJob with the
 * resulting time in hours. The query runs synchronously inside invokeSuspend, which never
 * suspends, and nothing is launched when no rows come back.
 */
package app.cleanup;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;
import entity.BatteryInfo;
import continuation.Resumption;
import kotlin.Unit;
import coroutine.SuspendTask;
import dao.BatteryDao;
import dispatch.PoolDispatcher;
import functions.Function2Type;
import mainthread.MainDispatcherHolder;
import model.ChargeStatus;
import kotlin.ResultKt;
import scope.DispatcherSet;
import scope.Launcher;
import scope.TaskScope;
import sql.SqlDatabase;
import sql.SqlQuery;
import support.Support;
import util.Helpers;
import viewscope.ClosableScope;

public final class RefreshBatteryStatsJob extends SuspendTask implements Function2Type {
    public final BatteryInfoViewModel viewModel;

    public RefreshBatteryStatsJob(BatteryInfoViewModel viewModel, Resumption completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return
                ((RefreshBatteryStatsJob) create((TaskScope) scope, (Resumption) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        return new app.cleanup.RefreshBatteryStatsJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BatteryInfoViewModel model = viewModel;
        // The state is expected to hold a BatteryInfo; the cast and the status calls below depend
        // on a non-null value.
        BatteryInfo info = (BatteryInfo) model.batteryInfoState.getValue();
        ChargeStatus status = info.status();
        Support.logStatus(Helpers.decode(new byte[]{}, new byte[]{}), Helpers.decode(new byte[]{}, new byte[]{}) + status);
        // A full battery that is still charging gets a time of zero instead of an estimate.
        if (info.status() == ChargeStatus.CHARGING && info.level() == 100) {
            ClosableScope scope = androidx.lifecycle.L_2.j(model);
            PoolDispatcher sharedDispatcher = DispatcherSet.shared;
            Launcher.launch(scope, MainDispatcherHolder.dispatcher, 0, new app.cleanup.PublishZeroLevelJob(model, null), 2);
        } else {
            double dischargeH;
            BatteryDao dao = model.database.batteryDao();
            long mode = info.mode;
            dischargeH = 0.0;
            dao.getClass();
            Helpers.decode(new byte[]{}, new byte[]{});
            // The query is created with two bind slots, which the two bindLong calls fill.
            SqlQuery query = SqlQuery.acquire(2, Helpers.decode(new byte[]{}, new byte[]{}));
            query.bindLong(mode, 1);
            query.bindLong(50, 2);
            SqlDatabase db = (SqlDatabase) dao.database;
            // The database read below is blocking, and this check runs before it.
            db.assertNotSuspending();
            Cursor cursor = Support.query(db, query);
            ArrayList<BatteryInfo> list;
            try {
                Cursor rows = cursor;
                int idIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int levelIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int statusIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int pluggedIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int healthIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int voltageIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int temperatureIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int capacityIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int currentIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int powerIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int modeIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int technologyIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                int timeIndex = Helpers.columnIndex(rows, Helpers.decode(new byte[]{}, new byte[]{}));
                // The list is sized to the row count up front.
                list = new ArrayList<>(rows.getCount());
                while (rows.moveToNext()) {
                    long id = rows.getLong(idIndex);
                    int level = rows.getInt(levelIndex);
                    int state = rows.getInt(statusIndex);
                    int plugged = rows.getInt(pluggedIndex);
                    int health = rows.getInt(healthIndex);
                    float voltage = rows.getFloat(voltageIndex);
                    float temperature = rows.getFloat(temperatureIndex);
                    float capacity = rows.getFloat(capacityIndex);
                    float current = rows.getFloat(currentIndex);
                    float power = rows.getFloat(powerIndex);
                    int recordMode = rows.getInt(modeIndex);
                    String technology = rows.getString(technologyIndex);
                    long time = rows.getLong(timeIndex);
                    list.add(new BatteryInfo(id, level, state, plugged, health, voltage, temperature, capacity, current, power, recordMode, technology, time));
                }
            } finally {
                // The cursor is closed and the query released even when reading a row throws.
                cursor.close();
                query.release();
            }
            // Skipping an empty list avoids dividing by a list size of zero.
            if (!list.isEmpty()) {
                Iterator<BatteryInfo> iter = list.iterator();
                while (iter.hasNext()) {
                    BatteryInfo record = iter.next();
                    dischargeH += (double) record.current;
                }
                // The summed current is divided by 1000 and then by the record count; currents of
                // 500 and 700 give 1200 / 1000 / 2 = 0.6.
                double average = dischargeH / 1000 / list.size();
                // time left: remaining share of the capacity over the average rate, with a 10% margin
                double estimate = info.capacity * (status == ChargeStatus.CHARGING ? (float) (100 - info.level()) : info.level()) / 100 / average * 1.1;
                int flags = 3;
                Launcher.launch(androidx.lifecycle.L_2.j(model), null, 0, new app.cleanup.PublishEstimateJob(estimate, model, null), flags);
            }
        }
        return Unit.INSTANCE;
    }
}
