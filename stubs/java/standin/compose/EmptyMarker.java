package standin.compose;

/** Stand-in for Composer.Companion.Empty: the one sentinel every Empty alias field holds. */
public final class EmptyMarker implements H.U_2, runtime.EmptyValue, runtime.Empty, runtime.EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
