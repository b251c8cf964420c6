package B;

import standin.compose.Ui;

/** Stand-in for outlined Compose helpers (and two Kotlin string/hash helpers) under a renamed name. */
public final class a_2 {
    private a_2() {
    }

    /** Runs the modifier materializer on the current node, then starts the content group {@code key}. */
    public static void A(int changed, Object materializer, Object updater, Object composer, int key) {
        Ui.call(materializer, updater, composer, changed);
        Ui.engine(composer).groupStart(key, null);
    }

    /** ModifierLocal value: the local's default (the stand-in keeps no modifier locals). */
    public static Object b(Object node, Object local) {
        return local instanceof runtime.LocalProvider ? ((runtime.LocalProvider) local).defaultValue() : null;
    }

    /** (hashCode(f) + h) * m */
    public static int n(float f, int h, int m) {
        return (Float.hashCode(f) + h) * m;
    }

    /** sb.append(f).append(c).toString() */
    public static String u(StringBuilder sb, float f, char c) {
        return sb.append(f).append(c).toString();
    }
}
