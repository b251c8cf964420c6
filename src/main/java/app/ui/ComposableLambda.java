/*
 * Packs several two-argument composable callbacks into one class. A constructor records a case
 * number, three captured objects and two ints, and g(composer, changed) calls back the matching
 * screen or component function with those captures and the given composer. No branch uses the
 * incoming changed value beyond unboxing it. Instead each branch passes r_2.T of one stored int
 * with bit 1 set, plus, in most branches, the other stored int unchanged. The constructors differ
 * in parameter order and types: three fix the case (5, 9, 10) and two take it as an argument.
 */
package app.ui;

import H.r_2;
import H.p_2;

import m0.Q_2;
import m0.U_2;


import w1.u_2;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

import x.q_2;
import x.x_2;

/**
 * Passes arity 2 to z2.j_2 and implements y2.e_2, whose g method is overridden below.
 */
public final class ComposableLambda extends z2.j_2 implements y2.e_2 {
    /**
     * Picks the branch in g: 0 through 11 are explicit, and any other value runs the
     * ScanningContent call.
     */
    public final int caseIndex;
    public final Object captured1, captured2, captured3;
    /**
     * In most branches paramInt1 gets bit 1 and goes through r_2.T, while paramInt2 is passed as
     * is. Cases 9 and 10 swap these roles.
     */
    public final int paramInt1, paramInt2;

    public ComposableLambda(T.m_2 captured1, Object captured2, Object captured3, int paramInt1, int paramInt2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.paramInt1 = paramInt1;
        this.paramInt2 = paramInt2;
    }

    /**
     * Takes captured2 before captured1, the reverse of the constructor above, and requires
     * captured3 to be a y2.e_2.
     */
    public ComposableLambda(Object captured2, Object captured1, y2.e_2 captured3, int paramInt1, int paramInt2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.paramInt1 = paramInt1;
        this.paramInt2 = paramInt2;
    }

    /**
     * Always case 5. MainScreen later receives captured1, captured3, captured2 in that order,
     * uncast.
     */
    public ComposableLambda(T.m_2 captured1, y2.c_2 captured3, y2.a_2 captured2, int paramInt1, int paramInt2) {
        super(2);
        this.caseIndex = 5;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.paramInt1 = paramInt1;
        this.paramInt2 = paramInt2;
    }

    /**
     * Always case 10, where paramInt1 is an ordinary argument and paramInt2 carries the flags.
     */
    public ComposableLambda(Object captured1, int paramInt1, x_2 captured2, y2.e_2 captured3, int paramInt2) {
        super(2);
        this.caseIndex = 10;
        this.captured1 = captured1;
        this.paramInt1 = paramInt1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.paramInt2 = paramInt2;
    }

    /**
     * Always case 9; as in case 10, paramInt2 carries the flags.
     */
    public ComposableLambda(q_2 captured1, Object captured2, int paramInt1, Object captured3, int paramInt2) {
        super(2);
        this.caseIndex = 9;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.paramInt1 = paramInt1;
        this.captured3 = captured3;
        this.paramInt2 = paramInt2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 means the value given to r_2.T always has bit 1 on: a stored 6 becomes
                // 7.
                int changed = r_2.T(this.paramInt1 | 1);
                video.VideoAndVideoListKt.VideoListTopBar((T.m_2) this.captured1, (y2.a_2) this.captured2, (VideosViewModel) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                // Argument order differs from the other branches: captured2 comes first and
                // captured1 second.
                u_2.a((y2.a_2) this.captured2, (K0.n_2) this.captured1, (y2.e_2) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                // captured2 goes first here, cast to U_2.
                Q_2.c((U_2) this.captured2, (T.m_2) this.captured1, (y2.e_2) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                views.AudioListScreens.audioListScreen((T.m_2) this.captured1, (y2.a_2) this.captured2, (AudiosViewModel) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                widgets.BatteryComposables.BatteryInfoScreen((T.m_2) this.captured1, (y2.a_2) this.captured2, (BatteryInfoViewModel) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                home.HomeUi.MainScreen(this.captured1, this.captured3, this.captured2, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                imagelist.ImageListScreenKt.ImageListScreen((T.m_2) this.captured1, (y2.a_2) this.captured2, (ImagesViewModel) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                u_2.h((T.m_2) this.captured1, (media.item.MediaItem) this.captured2, (y2.c_2) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                largefile.LargeFileListScreenKt.LargeFileListScreen((T.m_2) this.captured1, (y2.a_2) this.captured2, (LargeFileViewModel) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt2 | 1);
                // paramInt1 is the int argument, flags come from paramInt2, and no trailing int is
                // passed.
                v.p_2.b((q_2) this.captured1, this.captured2, this.paramInt1, this.captured3, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt2 | 1);
                // The captures are cast to different types here, including the composer itself.
                app.ui.process.CompletedTaskScreenKt.bindStateHolder(this.captured1, this.paramInt1, (state.PaintHolder) this.captured2, (functions.Function2Type) this.captured3, (runtime.Composer) composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                app.ui.process.ProcessScreens.imageCard((T.m_2) this.captured1, (media.item.LabeledIcon) this.captured2, (y2.c_2) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = r_2.T(this.paramInt1 | 1);
                // Any caseIndex above 11 lands here.
                app.ui.process.ScanningScreens.ScanningContent(this.captured1, (model.TaskType) this.captured2, (app.cleanup.SearchViewModel) this.captured3, composer, changed, this.paramInt2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
