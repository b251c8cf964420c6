package T;

/** Stand-in for Modifier.Companion (the empty modifier) under its renamed name. */
public final class j_2 extends standin.ui.Mod {
    public static final j_2 b = new j_2();
}
