/*
 * Three junk-screen composables, each in its own replace group, built from shared helpers. text
 * draws one string, row lays content out in a line, and tapToToggle makes a modifier clickable so
 * a tap calls onCheckedChange with the inverse of the checked value. junkCard and junkItemRow read
 * flows as state. mireRiaList keeps a remembered all-selected flag, refreshes it through a
 * LaunchedEffect, and launches ApplyJunkSelection on the view model's scope for each change.
 */
package app.mireria.ui;

import app.cleanup.ApplyJunkSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import media.item.MediaItem;

import runtime.ComposeRuntime;
import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

/**
 * The junk screen's pieces that {@code ui.LayoutUtils} hands on to: a category card, the select-all row of the
 * file list and one file row.
 */
public final class JunkParts {
    private JunkParts() {
    }

    /** A junk category: icon, title and its two sizes (each flow holds a byte count). */
    public static void junkCard(Object modifier, int iconRes, int titleRes, L2.N_2 firstSize, L2.N_2 secondSize,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1195323410);
        // Both states are collected here and read inside the card content through sizeOf. A flow
        // value that is not a Number fails the cast there.
        H.R0_2 first = ComposeRuntime.collectAsState(firstSize, composer);
        H.R0_2 second = ComposeRuntime.collectAsState(secondSize, composer);
        material.Cards.card(modifier, null, null, null, P.g_2.b(composer, 1509375212,
                (Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    F.IconKt.a(w1.u_2.P(iconRes, content), null, null, 0L, content, 0, 0);
                    text(B2.a_2.U(titleRes, content), content);
                    text(Z2.d_2.F(sizeOf(first)), content);
                    text(Z2.d_2.F(sizeOf(second)), content);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The list header: "Select all", ticked when every listed file is selected; a tick selects or clears them all. */
    public static void mireRiaList(Object modifier, MireRiaViewModel viewModel, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1723591853);
        H.R0_2 selected = ComposeRuntime.collectAsState(viewModel.selectedFiles, composer);
        H.R0_2 items = ComposeRuntime.collectAsState(viewModel.junkFiles, composer);
        // The flag is created once, starting false, and later recompositions get the same state
        // object back from the composer.
        Object allSelected = composer.rememberedValue();
        if (allSelected == runtime.ComposerDefaults.EMPTY) {
            allSelected = composition.StateFactory.create(Boolean.FALSE, null);
            composer.updateRememberedValue(allSelected);
        }
        H.Y_2 allSelectedState = (H.Y_2) allSelected;
        // The effect is keyed on both lists, so it starts again whenever the selection or the
        // listed files change by equality.
        ComposeRuntime.LaunchedEffect(composer, java.util.Arrays.asList(selected.getValue(), items.getValue()),
                new AllSelectedSync(selected, items, allSelectedState, null));
        boolean all = (Boolean) allSelectedState.getValue();
        // This lambda never writes allSelectedState. The box only moves once that state is updated
        // through the effect.
        Function1<Object, Object> onCheckedChange = checked -> {
            tasks.CoroutineLauncher.launch(androidx.lifecycle.L_2.j(viewModel), null, 0,
                    new ApplyJunkSelection(viewModel, (Boolean) checked, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        // A row tap and a checkbox change go through the same onCheckedChange; the tap passes
        // !all.
        row(composer, tapToToggle(modifier, onCheckedChange, all), () -> {
            text(B2.a_2.U(R.string.select_all, composer), composer);
            material.CheckboxKt.Checkbox(all, onCheckedChange, null, true, null, null, composer, 0, 0);
        });
        composer.endReplaceGroup(false);
    }

    /** One junk file: its name, its size and a checkbox bound to the row's selected flag. */
    public static void junkItemRow(Object modifier, MediaItem item, Object onCheckedChange, Object composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1452390172);
        // The value is read once per composition and shared by the row's tap and the checkbox.
        boolean checked = (Boolean) ComposeRuntime.collectAsState(item.state, composer).getValue();
        row(composer, tapToToggle(modifier, onCheckedChange, checked), () -> {
            text(item.name, composer);
            text(Z2.d_2.F(item.size), composer);
            material.CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, composer, 0, 0);
        });
        composer.endReplaceGroup(false);
    }

    /** The byte count a size state holds. */
    public static long sizeOf(Object sizeState) {
        // Unboxing through Number accepts any boxed numeric type, e.g. an Integer 512 gives 512L.
        return ((Number) ((H.R0_2) sizeState).getValue()).longValue();
    }

    /** The whole row is tappable: a tap flips its checkbox. */
    @SuppressWarnings("unchecked")
    private static Object tapToToggle(Object modifier, Object onCheckedChange, boolean checked) {
        // checked is the value from the last composition, so the tap sends its inverse until the
        // row is composed again.
        return androidx.compose.foundation.a_2.d(modifier, (kotlin.jvm.functions.Function0<Object>)
                () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
    }

    private static void text(String value, Object composer) {
        F.K0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }, as compiled Compose inlines it. */
    private static void row(Composer composer, Object modifier, Runnable content) {
        // The group calls before content.run() and the o0.b_2.g call after it belong together. The
        // content must run between them and leave every group it opens closed.
        composer.a0(693286680);
        m0.E_2 policy = u.I_2.a(u.e_2.a, T.a_2.r, composer);
        composer.a0(-1323940314);
        H.k0_2 locals = composer.p();
        P.b_2 materializer = m0.Q_2.i(modifier);
        composer.d0();
        composer.o(o0.j_2.b);
        H.r_2.S(composer, policy, o0.j_2.f);
        H.r_2.S(composer, locals, o0.j_2.e);
        B.a_2.A(0, materializer, new H.z0_2(composer), composer, 2058660585);
        content.run();
        o0.b_2.g(composer, false, true, false, false);
    }
}
