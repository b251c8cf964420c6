package h1;

/**
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under a renamed name: a root scope on
 * Main.immediate; close() cancels every coroutine launched in it.
 */
public class a_2 extends standin.coroutines.Coroutine implements scope.ClosableScope, viewscope.ClosableScope {
    public a_2() {
        super(null, standin.coroutines.Co.MAIN_IMMEDIATE, null);
    }

    @Override
    public void close() {
        cancel(null);
    }
}
