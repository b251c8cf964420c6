package standin.coroutines;

/** The one COROUTINE_SUSPENDED marker object; every marker alias holds this instance. */
public final class Suspended implements q2.a_2, intrinsics.CoroutineState, intrinsics.SuspendMarker,
        intrinsics.CoroutineSingletons {
    public static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
