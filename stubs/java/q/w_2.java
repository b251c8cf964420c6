package q;

/** Stand-in for Clickable helpers under a renamed name: {@code b} = TapIndicationDelay. */
public final class w_2 {
    public static final int b = android.view.ViewConfiguration.getTapTimeout();

    private w_2() {
    }
}
