package base;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name. */
public final class InternalChecks {
    private InternalChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
