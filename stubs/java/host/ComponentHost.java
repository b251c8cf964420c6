package host;

/** Stand-in for the ViewModelStoreOwner + default factory + extras view of a ComponentActivity. */
public interface ComponentHost {
    androidx.lifecycle.ViewModelProvider.Factory defaultFactory();

    androidx.lifecycle.ViewModelStore store();

    extras.CreationExtras defaultExtras();
}
