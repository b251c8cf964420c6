package Z2;

/** Stand-in for merged top-level functions; {@code d} = Spacer(modifier). */
public final class m_2 {
    private m_2() {
    }

    /** Compose viewModel(modelClass, owner, key = null, factory, extras). */
    public static <T extends androidx.lifecycle.S_2> T H(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            f2.f_2 factory, f1.c_2 extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(owner, factory, extras).get(modelClass);
    }

    public static void d(Object composer, Object modifier) {
        standin.ui.W.leaf(composer, "Spacer", modifier);
    }
}
