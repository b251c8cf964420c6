package B1;

/** Stand-in for WorkManager's ConstraintController under a renamed name (compile-only): {@code a} = tracker. */
public class e_2 {
    public Tracker a;

    /** ConstraintTracker: {@code c} = lock and startTracking(), {@code d} = listeners, {@code e} = state, {@code a()} = readSystemState. */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
        public Object e;

        public abstract Object a();

        public abstract void c();
    }
}
