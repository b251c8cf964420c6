package app.ui.process;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return g1.b_2.a(composer);
    }
}
