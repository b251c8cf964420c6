package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (real name); e() is the renamed onCleared. */
public abstract class ViewModel extends S_2 {
    protected void onCleared() {
    }

    @Override
    public void e() {
        onCleared();
    }
}
