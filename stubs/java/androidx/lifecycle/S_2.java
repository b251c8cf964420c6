package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (renamed root; e() = onCleared). */
public abstract class S_2 {
    public Object viewModelScope;
    private boolean cleared;

    public void e() {
    }

    public final void clear() {
        Object scope;
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            scope = viewModelScope;
        }
        if (scope instanceof AutoCloseable) {
            try {
                ((AutoCloseable) scope).close();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        e();
    }
}
