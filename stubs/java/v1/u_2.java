package v1;

/** Stand-in for WorkManager's Logger under a renamed name: {@code d()} = get, {@code a} = debug (to android.util.Log). */
public abstract class u_2 {
    private static final u_2 LOGGER = new u_2() {
        @Override
        public void a(String tag, String message) {
            // Always logs here; WorkManager's logger drops debug messages below its set logging
            // level.
            android.util.Log.d(tag, message);
        }
    };

    public static u_2 d() {
        return LOGGER;
    }

    public abstract void a(String tag, String message);
}
