/*
 * Immutable bundle of settings for opening a database: an Android context, a name, an open
 * callback and two boolean flags.
 */
package data.db;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenCallback;

public final class DatabaseConfig {
	public final Context context;
	public final String name;
	public final OpenCallback callback;
	public final boolean allowMainThreadQueries;
	public final boolean allowDestructiveMigration;

	public DatabaseConfig(
			Context context,
			String name,
			OpenCallback callback,
			boolean allowMainThreadQueries,
			boolean allowDestructiveMigration) {
		// A null context fails here; name and callback are stored unchecked.
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
		this.name = name;
		this.callback = callback;
		this.allowMainThreadQueries = allowMainThreadQueries;
		this.allowDestructiveMigration = allowDestructiveMigration;
	}
}
