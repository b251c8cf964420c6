package app.ui.compose;

import standin.compose.Ui;
import standin.ui.Scope;
import standin.ui.W;

/** Stand-in for LazyVerticalGrid (placed in this class): every item is composed (no virtualization). */
public final class ScreenPartsKt {
    private ScreenPartsKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores columns, state, padding, arrangements, fling and scroll settings, which the real
        // LazyVerticalGrid applies.
        W.open(composer, "LazyVerticalGrid", modifier);
        Scope scope = new Scope();
        Ui.call(content, scope);
        scope.composeItems(composer);
        W.close(composer);
    }

    /** App: the result screen's header height, the animated Dp held by the state. */
    public static float headerHeight(Object state) {
        return ((unit.Dp) ((H.R0_2) state).getValue()).value;
    }

    /** App: one recommended task on the result screen (divider above all but the first); a click hands it to onClick. */
    public static void SecurityItemRow(Object modifier, model.TaskOption item, Object onClick, boolean first,
            Object composerArg, int changed, int defaults) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.startReplaceGroup(-1794392370);
        if (!first) {
            F.e0_2.d(androidx.compose.foundation.layout.b_2.c(ui.ModifierCompanion.Instance, 1), 0.0F, Z.q_2.c, composer,
                    390, 2);
        }
        material.Cards.card(androidx.compose.foundation.a_2.d(modifier, new ItemClick(onClick, item)), null, null, null,
                P.g_2.b(composer, 1181457216, new ItemRow(item)), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static final class ItemClick extends z2.j_2 {
        private final Object onClick;
        private final Object item;

        ItemClick(Object onClick, Object item) {
            super(0);
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function1) onClick).invoke(item);
        }
    }

    private static final class ItemRow extends z2.j_2 {
        private final model.TaskOption item;

        ItemRow(model.TaskOption item) {
            super(3);
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            F.IconKt.a(w1.u_2.P(item.iconRes, composer), "", null, 0L, composer, 0, 0);
            F.K0_2.b(B2.a_2.U(item.titleRes, composer), null, 0L, E1.f_2.I(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
