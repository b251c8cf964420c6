package composition;

/** Stand-in for SideEffect under a renamed name. */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, Object composer) {
        standin.compose.Effects.sideEffect(composer, effect);
    }
}
