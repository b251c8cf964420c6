package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its renamed name. */
public interface W_2 extends ViewModelStoreOwner {
}
