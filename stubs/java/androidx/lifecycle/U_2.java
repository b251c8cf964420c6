package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed; a = create(Class, CreationExtras)). */
public interface U_2 {
    <T extends S_2> T a(Class<T> modelClass, f1.c_2 extras);
}
