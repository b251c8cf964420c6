package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static h1.a_2 getViewModelScope(Object viewModel) {
        return L_2.j(viewModel);
    }
}
