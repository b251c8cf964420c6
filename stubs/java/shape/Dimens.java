package shape;

/** Stand-in for the Int.dp helper under a renamed name. */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(int value) {
        return value;
    }
}
