/*
 * Closeable statement that binds parameters by index; bindDouble and bindLong take the value
 * before the index.
 */
package data.db;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
	void bindBlob(int index, byte[] bytes);
	void bindDouble(double number, int index);
	void bindLong(long value, int index);
	void bindNull(int index);
	void bindString(int index, String value);
}
