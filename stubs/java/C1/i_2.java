package C1;

/** Stand-in for a WorkManager tag holder under a renamed name. */
public final class i_2 {
    public static final String a = "WM-ConstraintTracker";

    private i_2() {
    }
}
