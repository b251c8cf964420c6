/*
 * Stores every argument of a processScreen call so it can be run again. g calls
 * ProcessScreens.processScreen with the stored modifier, view model, the three callbacks and
 * defaults on the composer it receives, cast to H.p_2. It passes the stored changed flags with bit
 * 0 set through H.r_2.T. Neither g's second argument nor the stored kind is read.
 */
package app.ui.process;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;

/** The restart block of {@link ProcessScreens#processScreen}. */
public final class ProcessScreenRestart extends z2.j_2 implements y2.e_2 {
    public final T.m_2 modifier;
    public final AppProcessViewModel viewModel;
    public final y2.a_2 onBack;
    public final y2.a_2 onClear;
    public final y2.c_2 onProcessClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProcessScreenRestart(T.m_2 modifier, AppProcessViewModel viewModel, y2.a_2 onBack, y2.a_2 onClear,
            y2.c_2 onProcessClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onProcessClick = onProcessClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ProcessScreens.processScreen(modifier, viewModel, onBack, onClear, onProcessClick, (H.p_2) composer,
                H.r_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
