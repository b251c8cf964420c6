package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    U_2 getDefaultViewModelProviderFactory();

    extras.CreationExtras getDefaultViewModelCreationExtras();
}
