/*
 * Builds the junk-clean screen inside a box scope from observable state and the view model. An
 * outer column holds a padded column with a colored header, showing the formatted total size and a
 * status line, and a column of two junk cards, the view model's list and one row per junk item; a
 * full-width clean button comes after them. isCleaning, selectedCount, the three category states,
 * totalSizeBytes and junkItems are read inside f, so each call reflects their current values. Each
 * nested column is opened with the same composer sequence, and o0.b_2.g calls later in f match
 * those openings.
 */
package app.mireria.ui;

import wcc.kldxrx.izjsdb.uxa.R;

import F.K0_2;
import F.e0_2;
import F.x_2;
import F.y_2;

import H.R0_2;
import H.Y_2;
import H.k0_2;
import H.p_2;
import H.r_2;
import H.z0_2;

import P.g_2;

import T.m_2;

import Z.B_2;
import Z.q_2;

import actions.ClickLambda;

import androidx.compose.foundation.layout.FillElement;

import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.CallbackLambda;
import app.ui.DetailsContent;

import m0.E_2;
import m0.Q_2;

import media.item.MediaItem;

import o0.k_2;

import p.G_2;

import scan.CategoryState;

import u.D_2;
import u.l_2;
import u.o_2;

import ui.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;
import z2.j_2;

// Content of the junk-clean screen: header with total size and status text, category cards, item list and clean button.
public final class MireRiaScreen extends j_2 implements y2.f_2 {
    /**
     * The three category states are read only for the status line, where any READY one switches it
     * to the junk-found text.
     */
    public final R0_2 categoryA;
    public final R0_2 categoryB;
    public final R0_2 categoryC;
    /**
     * Read twice per call: once to pick the status line and once to enable the clean button.
     */
    public final R0_2 isCleaning;
    public final R0_2 selectedCount;
    public final y2.a_2 onCleanClick;
    public final m_2 modifier;
    public final R0_2 totalSizeBytes;
    public final R0_2 junkItems;
    public final MireRiaViewModel viewModel;

    public MireRiaScreen(m_2 modifier, G_2 selectedCount, Y_2 totalSizeBytes, Y_2 isCleaning, Y_2 categoryA, Y_2 categoryB, Y_2 categoryC, MireRiaViewModel viewModel, Y_2 junkItems, y2.a_2 onCleanClick) {
        super(3);
        this.modifier = modifier;
        this.selectedCount = selectedCount;
        this.totalSizeBytes = totalSizeBytes;
        this.isCleaning = isCleaning;
        this.categoryA = categoryA;
        this.categoryB = categoryB;
        this.categoryC = categoryC;
        this.viewModel = viewModel;
        this.junkItems = junkItems;
        this.onCleanClick = onCleanClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D_2 boxScope = (D_2) obj;
        p_2 composer = (p_2) obj2;
        int i = ((Number) obj3).intValue();
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // When bits 0xe of i are zero, 4 or 2 is ORed in, depending on composer.g(boxScope). With
        // i = 0 and a false result the value is 2, and 2 & 0x5b = 2 is not 18, so the tree is
        // built. With i = 18 the bits are already set and 18 & 0x5b = 18, so only composer.V()
        // runs if composer.H() is true.
        if ((((i & 0xe) == 0 ? i | (composer.g(boxScope) ? 4 : 2) : i) & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            // The caller's modifier is combined with b_2.b and then passed through a_2.d with the
            // box scope before it becomes the outer column's modifier.
            m_2 modifierWeight = androidx.compose.foundation.layout.a_2.d(this.modifier.a(androidx.compose.foundation.layout.b_2.b), boxScope);
            l_2 vertical = u.e_2.d;
            composer.a0(-483455358);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            T.b_2 horizontal = T.a_2.s;
            E_2 materializedColumnPolicy = o_2.a(vertical, horizontal, composer);
            composer.a0(-1323940314);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            int i2 = composer.P_3;
            k0_2 compositionLocalMapCurrentCompositionLocalMap = composer.p();
            k_2.g.getClass();
            o0.o_2 constructor = o0.j_2.b;
            P.b_2 materializedMaterialize = Q_2.i(modifierWeight);
            H.c_2 stateFlowHolder = composer.a;
            // The field is declared as H.c_2, so this test fails only when composer.a is null;
            // r_2.G() then runs and the throw null ends in a NullPointerException.
            if (!(stateFlowHolder instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            // composer.O selects between creating the node with the constructor and the o0() call,
            // and the same choice appears at the opening of every column below.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            r_2.S(composer, materializedColumnPolicy, o0.j_2.f);
            r_2.S(composer, compositionLocalMapCurrentCompositionLocalMap, o0.j_2.e);
            o0.i_2 setLayoutDirection = o0.j_2.i;
            // Calls o0.b_2.d with i2 only when composer.O is true or the value from composer.Q()
            // differs from i2.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i2))) {
                o0.b_2.d(i2, composer, i2, setLayoutDirection);
            }
            B.a_2.A(0, materializedMaterialize, new z0_2(composer), composer, 2058660585);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            T.j_2 vertical2 = T.j_2.b;
            // The inner column takes the current insets as padding, so its content stays clear of
            // them.
            m_2 modifierPadded = LayoutUtils.padded(o0.b_2.p(androidx.compose.foundation.layout.b_2.a), LayoutUtils.currentInsets(composer));
            composer.a0(-483455358);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            E_2 materializedColumnPolicy2 = o_2.a(u.e_2.c, horizontal, composer);
            composer.a0(-1323940314);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            int i3 = composer.P_3;
            k0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.p();
            P.b_2 materializedMaterialize2 = Q_2.i(modifierPadded);
            if (!(stateFlowHolder instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            r_2.S(composer, materializedColumnPolicy2, o0.j_2.f);
            r_2.S(composer, compositionLocalMapCurrentCompositionLocalMap2, o0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i3))) {
                o0.b_2.d(i3, composer, i3, setLayoutDirection);
            }
            B.a_2.A(0, materializedMaterialize2, new z0_2(composer), composer, 2058660585);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The header gets the headerBackground color with shape B_2.a, then padding 16 and 40
            // through a_2.f.
            m_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a, theme.Colors.headerBackground, B_2.a);
            m_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.f(modifierBackground, 16, 40);
            T.b_2 vertical3 = T.a_2.t;
            composer.a0(-483455358);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            E_2 materializedColumnPolicy3 = o_2.a(u.e_2.c, vertical3, composer);
            composer.a0(-1323940314);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            int i4 = composer.P_3;
            k0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.p();
            P.b_2 materializedMaterialize3 = Q_2.i(modifierPaddingHV);
            if (!(stateFlowHolder instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            r_2.S(composer, materializedColumnPolicy3, o0.j_2.f);
            r_2.S(composer, compositionLocalMapCurrentCompositionLocalMap3, o0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i4))) {
                o0.b_2.d(i4, composer, i4, setLayoutDirection);
            }
            B.a_2.A(0, materializedMaterialize3, new z0_2(composer), composer, 2058660585);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The total byte count is formatted by LayoutUtils.formatSize and shown with size
            // argument 30; the status line below uses 16 with the same color and weight.
            String strFormatSize = Z2.d_2.F(LayoutUtils.formatSize(this.totalSizeBytes));
            long j = q_2.d;
            A0.m_2 fontWeight = A0.m_2.q;
            K0_2.b(strFormatSize, null, j, E1.f_2.I(30), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(vertical2, 8));
            String label;
            // The cleaning text, followed by text built from the selected count, takes priority
            // over the scan state.
            if (((Boolean) this.isCleaning.getValue()).booleanValue()) {
                composer.a0(-1582122470);
                label = B2.a_2.U(R.string.cleaning, composer) + H2.m_2.i0(((Number) this.selectedCount.getValue()).intValue(), strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The list always holds exactly three entries, one per category, in A, B, C order,
                // though an entry may be null.
                ArrayList listListOf = kotlin.collections.CollectionsKt.arrayListOf(new CategoryState[]{(CategoryState) this.categoryA.getValue(), (CategoryState) this.categoryB.getValue(), (CategoryState) this.categoryC.getValue()});
                if (listListOf.isEmpty()) {
                    composer.a0(-1582121988);
                    label = B2.a_2.U(R.string.scanning, composer);
                } else {
                    Iterator it = listListOf.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            composer.a0(-1582121988);
                            label = B2.a_2.U(R.string.scanning, composer);
                            break;
                        } else if ((CategoryState) it.next() == CategoryState.READY) {
                            composer.a0(-1582122145);
                            label = B2.a_2.U(R.string.junk_found, composer) + H2.m_2.i0(((Number) this.selectedCount.getValue()).intValue(), strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                        }
                    }
                }
            }
            // Every branch above calls composer.a0 with its own key before reaching this call.
            composer.u(false);
            K0_2.b(label, null, j, E1.f_2.I(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            o0.b_2.g(composer, false, true, false, false);
            FillElement modifier = androidx.compose.foundation.layout.b_2.a;
            composer.a0(-483455358);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            E_2 materializedColumnPolicy4 = o_2.a(u.e_2.c, horizontal, composer);
            composer.a0(-1323940314);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            int i5 = composer.P_3;
            k0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.p();
            k_2.g.getClass();
            o0.o_2 constructor2 = o0.j_2.b;
            P.b_2 materializedMaterialize4 = Q_2.i(modifier);
            if (!(stateFlowHolder instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor2);
            } else {
                composer.o0();
            }
            r_2.S(composer, materializedColumnPolicy4, o0.j_2.f);
            r_2.S(composer, compositionLocalMapCurrentCompositionLocalMap4, o0.j_2.e);
            o0.i_2 setLayoutDirection2 = o0.j_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i5))) {
                o0.b_2.d(i5, composer, i5, setLayoutDirection2);
            }
            B.a_2.A(0, materializedMaterialize4, new z0_2(composer), composer, 2058660585);
            strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            // The first card shows the cache icon and string with the view model's cacheDirSize
            // and junkSize; the second shows the residual ones with selectedSize and
            // extraCacheSize.
            LayoutUtils.junkCard(androidx.compose.foundation.layout.a_2.e(modifier, 12), R.drawable.ic_junk_cache, R.string.junk_cache, this.viewModel.cacheDirSize, this.viewModel.junkSize, composer, 36870, 0);
            LayoutUtils.junkCard(androidx.compose.foundation.layout.a_2.g(modifier, 12, 0.0f, 2), R.drawable.ic_junk_residual, R.string.junk_residual, this.viewModel.selectedSize, this.viewModel.extraCacheSize, composer, 36870, 0);
            MireRiaViewModel mireRiaViewModel = this.viewModel;
            LayoutUtils.mireRiaList(androidx.compose.foundation.layout.a_2.e(modifier, 12), mireRiaViewModel, composer, 70, 0);
            composer.a0(395208678);
            // Emits one row per item in the current junkItems list. Each row gets a callback bound
            // to the view model and that item, so a change to the list changes the rows on the
            // next call.
            for (MediaItem mediaItem : (List<MediaItem>) this.junkItems.getValue()) {
                LayoutUtils.junkItemRow(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 10, 0.0f, 2), mediaItem, new CallbackLambda(mireRiaViewModel, 23, mediaItem), composer, 70, 0);
            }
            // Together with the next call, this matches the openings of the card column and the
            // padded column, leaving the outer column for the button.
            o0.b_2.g(composer, false, false, true, false);
            o0.b_2.g(composer, false, false, true, false);
            composer.u(false);
            m_2 modifierFillWidth = androidx.compose.foundation.layout.a_2.f(vertical2, 16, 8).a(androidx.compose.foundation.layout.b_2.a);
            u.E_2 shape4 = y_2.a;
            long j2 = theme.Colors.buttonColor;
            // The same buttonColor is passed for both of the first two color arguments, and
            // buttonDisabledColor for the third.
            x_2 buttonColors = y_2.a(j2, j2, theme.Colors.buttonDisabledColor, composer, 8);
            boolean zBooleanValue = ((Boolean) this.isCleaning.getValue()).booleanValue();
            // The button is enabled only while isCleaning is false, and its click lambda holds the
            // view model and onCleanClick. Its content is a DetailsContent over isCleaning,
            // wrapped by g_2.b under a fixed key.
            e0_2.f(new ClickLambda(this.viewModel, 11, this.onCleanClick), modifierFillWidth, !zBooleanValue, null, buttonColors, null, null, null, g_2.b(composer, -2100162934, new DetailsContent(this.isCleaning, 5)), composer, 805306416, 488);
            o0.b_2.g(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
