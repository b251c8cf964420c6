package provider;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name. */
public interface Factory extends androidx.lifecycle.U_2 {
}
