package T;

/** Stand-in for ComposedModifier under its renamed name; {@code e} is the factory. */
public final class g_2 extends standin.ui.Mod {
    public final Object e;

    public g_2(Object factory) {
        this.e = factory;
    }
}
