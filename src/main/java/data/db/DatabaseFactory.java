/*
 * Single-method factory that turns a DatabaseConfig into an OpenHelper.
 */
package data.db;

public interface DatabaseFactory {
	OpenHelper create(DatabaseConfig config);
}
