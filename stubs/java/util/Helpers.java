package util;

/**
 * Stand-in for the app's hidden-string decoder under the name util.Helpers. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class Helpers {
    private Helpers() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (also accepts the back-quoted column name). */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Unlike Room, no suffix match on API 25 and lower.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** clip(shape). */
    public static standin.ui.Mod clip(Object modifier, Object shape) {
        return standin.ui.Mod.with(modifier, "clip", shape);
    }
}
