package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (renamed; merged): instance a = addObserver, h = currentState;
 * static g = ViewTreeViewModelStoreOwner.get.
 */
public abstract class L_2 {
    public abstract void a(Object observer);

    public abstract o_2 h();

    /** viewModelScope: the ViewModel's scope, created on first use and closed when the ViewModel is cleared. */
    public static h1.a_2 j(Object viewModel) {
        S_2 vm = (S_2) viewModel;
        synchronized (vm) {
            if (!(vm.viewModelScope instanceof h1.a_2)) {
                vm.viewModelScope = standin.coroutines.Co.newScope();
            }
            return (h1.a_2) vm.viewModelScope;
        }
    }

    public static W_2 g(View view) {
        // Walks the Context chain, not view tags up the parents as the library does.
        Context c = view == null ? null : view.getContext();
        while (c != null) {
            if (c instanceof W_2) {
                return (W_2) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
