/*
 * Runs a junk-screen click. The constructor stores a view model, a kind and a listener, and d()
 * switches on the kind. Only kind 11 is handled: it launches a CacheCleanJob built from the view
 * model and the listener on the view model's scope, then returns Unit.
 */
package actions;

import app.cleanup.CacheCleanJob;

import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

/** A click handler over a view model; kind 11 = the junk screen's clean button (starts CacheCleanJob). */
public final class ClickLambda extends z2.j_2 implements y2.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object listener;

    public ClickLambda(Object viewModel, int kind, Object listener) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 11:
                // Both casts fail with ClassCastException if the stored objects are not a
                // MireRiaViewModel and a Function0Type.
                MireRiaViewModel vm = (MireRiaViewModel) this.viewModel;
                tasks.CoroutineLauncher.launch(androidx.lifecycle.L_2.j(vm), null, 0,
                        new CacheCleanJob(vm, (functions.Function0Type) this.listener, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 11 throws, and the message names the kind.
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
