/*
 * Compiles one insert or update on completed_task for the given task, runs it, and closes the
 * statement even if execution fails. The result is always Unit.
 */
package dao;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.Callable;

import entity.CompletedTask;

/** Writes one completed-task row: kind 0 inserts it (a new id), kind 1 updates the row with its id. */
public final class CompletedTaskWrite implements Callable<Object> {
    public final CompletedTaskDao dao;
    public final int kind;
    public final CompletedTask task;

    public CompletedTaskWrite(CompletedTaskDao dao, int kind, CompletedTask task) {
        this.dao = dao;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object call() {
        SQLiteStatement statement;
        // Any kind other than 0 takes the update path, not only kind 1.
        if (kind == 0) {
            statement = dao.database.getWritableDatabase().compileStatement(
                    "INSERT INTO completed_task (completed_at, name) VALUES (?, ?)");
        } else {
            statement = dao.database.getWritableDatabase().compileStatement(
                    "UPDATE completed_task SET completed_at = ?, name = ? WHERE id = ?");
            // Index 3 exists only in the update's WHERE clause. It is bound here, before the two
            // shared bindings, which is allowed because every placeholder is set before execute.
            statement.bindLong(3, task.id);
        }
        try {
            statement.bindLong(1, task.completedAt);
            // Android's bindString rejects a null name with IllegalArgumentException, so the
            // task's name must be non-null.
            statement.bindString(2, task.name);
            statement.execute();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
