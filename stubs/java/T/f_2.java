package T;

/** Stand-in for CombinedModifier(outer, inner) under its renamed name. */
public final class f_2 extends standin.ui.Mod {
    public f_2(Object outer, Object inner) {
        super(outer, inner);
    }
}
