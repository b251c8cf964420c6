/*
 * Runs a prepared query on the completed-task table and turns its rows into CompletedTask objects.
 * Columns are found by name, so their order in the query does not matter.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.CompletedTask;

/** Runs a completed-task query as given: kind 0 returns every row, kind 1 the first row or null. */
public final class CompletedTaskQuery implements Callable<Object> {
    public final CompletedTaskDao dao;
    public final k1.s query;
    public final int kind;

    public CompletedTaskQuery(CompletedTaskDao dao, k1.s query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = dao.database.query(query, null);
        // If the query does not select id, completed_at and name, getColumnIndexOrThrow throws,
        // and the finally block still closes the cursor and releases the query.
        try {
            int id = cursor.getColumnIndexOrThrow("id");
            int completedAt = cursor.getColumnIndexOrThrow("completed_at");
            int name = cursor.getColumnIndexOrThrow("name");
            ArrayList<CompletedTask> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new CompletedTask(cursor.getInt(id), cursor.getLong(completedAt), cursor.getString(name)));
                // With kind 1 the loop returns after the first row. An empty result skips the loop
                // and reaches the null below.
                if (kind == 1) {
                    return rows.get(0);
                }
            }
            return kind == 1 ? null : rows;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
