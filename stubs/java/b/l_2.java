package b;

/**
 * Stand-in for androidx.activity.ComponentActivity under its renamed name: h = creation extras,
 * e = default ViewModel factory (the overridable one), i = ViewModelStore.
 */
public class l_2 extends activity.HostActivity {
    public extras.CreationExtras h() {
        return getDefaultViewModelCreationExtras();
    }

    public androidx.lifecycle.U_2 e() {
        return getDefaultViewModelProviderFactory();
    }

    public androidx.lifecycle.ViewModelStore i() {
        return getViewModelStore();
    }
}
