package support;

/** Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
