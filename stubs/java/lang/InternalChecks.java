package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name. */
public final class InternalChecks {
    private InternalChecks() {
    }

    public static boolean equalsValue(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void requireNonNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
