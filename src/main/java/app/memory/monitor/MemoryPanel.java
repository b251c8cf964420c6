/*
 * Renders a memory panel inside a column scope: an outer column holds a stats column with the
 * used-memory percentage and used/total sizes, then a list column with a header row
 * (running_processes label and a count/total figure), a lazy list, and a clear button captioned by
 * captionComposable. Each layout repeats one open sequence: two a0 keys, a measure policy from
 * o_2.a or I_2.a, the key hash and local map from the composer, an applier check, node creation or
 * reuse, then the three setters. memoryInfo, processList and count are read directly while
 * drawing, while onRefresh and onClear are wrapped in remembered callbacks.
 */
package app.memory.monitor;

import F.K0_2;
import F.e0_2;
import F.y_2;

import H.R0_2;
import H.U_2;
import H.Y_2;
import H.k0_2;
import H.p_2;
import H.r_2;
import H.z0_2;

import T.m_2;

import Z.B_2;
import Z.q_2;

import android.app.ActivityManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import m0.E_2;
import m0.Q_2;

import o0.k_2;

import u.D_2;
import u.I_2;
import u.l_2;
import u.o_2;

import app.ui.process.s;

import y2.f_2;

import kotlin.jvm.internal.Intrinsics;
import z2.j_2;

import app.ui.CallbackLambda;
import app.rating.ClickCallback;
import app.theme.ThemeColors;

public final class MemoryPanel extends j_2 implements f_2 {
    public final m_2 modifier;
    /**
     * Its value must be an ActivityManager.MemoryInfo, since every read casts it.
     */
    public final R0_2 memoryInfo;
    /**
     * Its value must be a List; only its size is shown here, and the holder itself goes to the
     * lazy list callback.
     */
    public final R0_2 processList;
    /**
     * Passed with processList into the lazy list's CallbackLambda; a change rebuilds that
     * callback.
     */
    public final y2.c_2 onRefresh;
    /**
     * Wrapped in ClickCallback for the clear button; a change rebuilds the wrapper.
     */
    public final y2.a_2 onClear;
    /**
     * Read through ProcessScreens.readInt for the first number of the count text.
     */
    public final R0_2 count;

    /**
     * super(3) matches the three arguments f takes.
     */
    public MemoryPanel(m_2 t_modifier, Y_2 mutableValueState, Y_2 mutablevaluestate, y2.c_2 refreshCallback, y2.a_2 clearCallback, Y_2 mutablevaluestate2) {
        super(3);
        this.modifier = t_modifier;
        this.memoryInfo = mutableValueState;
        this.processList = mutablevaluestate;
        this.onRefresh = refreshCallback;
        this.onClear = clearCallback;
        this.count = mutablevaluestate2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D_2 columnScope = (D_2) obj;
        p_2 composer = (p_2) obj2;
        // When i & 14 is 0, bit 4 or 2 is added from composer.g(columnScope) before masking with
        // 91: i = 0 with g false gives 2, and 2 & 91 = 2, not 18, so the layout is drawn.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, a.a_2.C(new byte[]{}, new byte[]{}));
        // skip when nothing changed and the composer allows skipping
        if ((((i & 14) == 0 ? i | (composer.g(columnScope) ? 4 : 2) : i) & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            // The outer column's modifier joins this.modifier with the incoming column scope.
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.d(this.modifier, columnScope);
            T.b_2 startAlignment = T.a_2.t;
            R0_2 stateFlowHolder = this.processList;
            R0_2 stateFlowHolder2 = this.count;
            composer.a0(-483455358);
            a.a_2.C(new byte[]{}, new byte[]{});
            l_2 verticalArrangement = u.e_2.c;
            E_2 columnPolicy = o_2.a(verticalArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            a.a_2.C(new byte[]{}, new byte[]{});
            // Key hash and local map are read from the composer before the node is created and
            // written into it below.
            int columnKeyHash = composer.P_3;
            k0_2 columnLocalMap = composer.p();
            k_2.g.getClass();
            o0.o_2 nodeFactory = o0.j_2.b;
            P.b_2 columnChildren = Q_2.i(columnModifier);
            H.c_2 applier = composer.a;
            // The declared type is H.c_2, so this check fails only for a null applier; r_2.G()
            // then runs and, if it returns, throw null ends the call with a NullPointerException.
            if (!(applier instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is true a new node comes from nodeFactory through o(); otherwise
            // o0() is called.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            // These three setters are fetched once and reused by all four layouts below.
            o0.i_2 setMeasurePolicy = o0.j_2.f;
            r_2.S(composer, columnPolicy, setMeasurePolicy);
            o0.i_2 setLocalMap = o0.j_2.e;
            r_2.S(composer, columnLocalMap, setLocalMap);
            o0.i_2 setKeyHash = o0.j_2.i;
            // The key hash is written only when O is true or the stored value Q() differs from it;
            // an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                o0.b_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.a_2.A(0, columnChildren, new z0_2(composer), composer, 2058660585);
            a.a_2.C(new byte[]{}, new byte[]{});
            T.j_2 emptyModifier = T.j_2.b;
            // fillWidth is reused for the stats modifier, the header row, the lazy list and the
            // button.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            // The stats column passes 16 and 40 to a_2.f; the button later passes 16 and spacing 8
            // to the same call.
            m_2 statsModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, padding, 40);
            composer.a0(-483455358);
            a.a_2.C(new byte[]{}, new byte[]{});
            E_2 statsPolicy = o_2.a(verticalArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            a.a_2.C(new byte[]{}, new byte[]{});
            int statsKeyHash = composer.P_3;
            k0_2 statsLocalMap = composer.p();
            P.b_2 statsChildren = Q_2.i(statsModifier);
            if (!(applier instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.S(composer, statsPolicy, setMeasurePolicy);
            r_2.S(composer, statsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), statsKeyHash)) {
                o0.b_2.d(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            B.a_2.A(0, statsChildren, new z0_2(composer), composer, 2058660585);
            // usedShare below multiplies the long difference by 1.0F so the division is in float:
            // totalMem 8,000,000,000 with availMem 2,000,000,000 gives 0.75; totalMem 0 gives 0.0f
            // divided by 0, which is NaN.
            a.a_2.C(new byte[]{}, new byte[]{});
            // share of memory in use, 0..1
            float usedShare = (((ActivityManager.MemoryInfo) this.memoryInfo.getValue()).totalMem - ((ActivityManager.MemoryInfo) this.memoryInfo.getValue()).availMem) * 1.0F / ((ActivityManager.MemoryInfo) this.memoryInfo.getValue()).totalMem;
            // This a0 and the next one pair with the two u(false) calls made after the label is
            // appended.
            composer.a0(-1211575336);
            v0.c_2 annotatedBuilder = new v0.c_2();
            A0.m_2 fontWeight = A0.m_2.q;
            long textColor = q_2.d;
            long percentSize = E1.f_2.I(30);
            // c returns an index for the pushed style and b pops it in finally, so the style is
            // closed even if appending throws.
            int percentStyle = annotatedBuilder.c(new s(textColor, percentSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // Example: usedShare 0.75 becomes 75.0, formatted by E1.f_2.C and followed by %.
            float percent = usedShare * 100;
            try {
                annotatedBuilder.a(E1.f_2.C(percent).concat("%"));
            } finally {
                annotatedBuilder.b(percentStyle);
            }
            // A plain space, outside any style, separates the percentage from the label.
            annotatedBuilder.a(" ");
            composer.a0(-1211574890);
            long labelSize = E1.f_2.I(12);
            // Same colour and weight as the percentage, but size 12 instead of 30.
            int labelStyle = annotatedBuilder.c(new s(textColor, labelSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                annotatedBuilder.a(B2.a_2.U(R.string.memory_usage_percent, composer));
            } finally {
                annotatedBuilder.b(labelStyle);
            }
            composer.u(false);
            v0.e_2 usageText = annotatedBuilder.d();
            composer.u(false);
            K0_2.c(usageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            float spacing = 8;
            Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
            // Used and total bytes each pass through Z2.d_2.F and are joined by '/', using the
            // same subtraction as usedShare.
            K0_2.b(Z2.d_2.F(((ActivityManager.MemoryInfo) this.memoryInfo.getValue()).totalMem - ((ActivityManager.MemoryInfo) this.memoryInfo.getValue()).availMem) + '/' + Z2.d_2.F(((ActivityManager.MemoryInfo) this.memoryInfo.getValue()).totalMem), null, textColor, E1.f_2.I(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This same call follows the children of each nested layout: the stats column here,
            // then the header row and the list column.
            o0.b_2.g(composer, false, true, false, false);
            m_2 listModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(o0.b_2.p(emptyModifier), textColor, B_2.a), padding);
            composer.a0(-483455358);
            a.a_2.C(new byte[]{}, new byte[]{});
            // The list column aligns with T.a_2.s where the other columns use startAlignment.
            E_2 listPolicy = o_2.a(verticalArrangement, T.a_2.s, composer);
            composer.a0(-1323940314);
            a.a_2.C(new byte[]{}, new byte[]{});
            int listKeyHash = composer.P_3;
            k0_2 listLocalMap = composer.p();
            P.b_2 listChildren = Q_2.i(listModifier);
            if (!(applier instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.S(composer, listPolicy, setMeasurePolicy);
            r_2.S(composer, listLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                o0.b_2.d(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            B.a_2.A(0, listChildren, new z0_2(composer), composer, 2058660585);
            a.a_2.C(new byte[]{}, new byte[]{});
            T.c_2 verticalAlignment = T.a_2.r;
            composer.a0(693286680);
            a.a_2.C(new byte[]{}, new byte[]{});
            // The header row is the only layout built with I_2.a, taking u.e_2.a and T.a_2.r.
            E_2 rowPolicy = I_2.a(u.e_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            a.a_2.C(new byte[]{}, new byte[]{});
            int rowKeyHash = composer.P_3;
            k0_2 rowLocalMap = composer.p();
            P.b_2 rowChildren = Q_2.i(fillWidth);
            if (!(applier instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.S(composer, rowPolicy, setMeasurePolicy);
            r_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                o0.b_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.a_2.A(0, rowChildren, new z0_2(composer), composer, 2058660585);
            a.a_2.C(new byte[]{}, new byte[]{});
            K0_2.b(B2.a_2.U(R.string.running_processes, composer), null, q_2.b, E1.f_2.I(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Z2.m_2.d(composer, o0.b_2.o());
            // Count and total come from different states: readInt(count) of 5 with a 12-item
            // processList shows 5/12, the 5 in ThemeColors.highlight and /12 in q_2.c.
            v0.c_2 countBuilder = new v0.c_2();
            long highlight = ThemeColors.highlight;
            int countStyle = countBuilder.c(new s(highlight, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                countBuilder.a(String.valueOf(app.ui.process.ProcessScreens.readInt(stateFlowHolder2)));
            } finally {
                countBuilder.b(countStyle);
            }
            int totalStyle = countBuilder.c(new s(q_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                countBuilder.a("/" + ((List) stateFlowHolder.getValue()).size());
            } finally {
                countBuilder.b(totalStyle);
            }
            K0_2.c(countBuilder.d(), null, 0L, E1.f_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262134);
            o0.b_2.g(composer, false, true, false, false);
            m_2 lazyModifier = o0.b_2.p(fillWidth);
            composer.a0(-1211572576);
            // Using | instead of || makes composer.g run for both values on every draw; the
            // callback is rebuilt when either reports true or Q() still holds the H.k_2.a marker,
            // and l0 stores the new one.
            boolean changed = composer.g(stateFlowHolder) | composer.g(this.onRefresh);
            Object remembered = composer.Q();
            U_2 emptyMarker = H.k_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = new CallbackLambda(stateFlowHolder, 28, this.onRefresh);
                composer.l0(remembered);
            }
            y2.c_2 listContent = (y2.c_2) remembered;
            composer.u(false);
            // The lazy list receives the remembered listContent as its content lambda.
            v.b_2.a(lazyModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.a0(-1211572108);
            // Same remember rule as the list content, keyed only on onClear.
            boolean clearChanged = composer.g(this.onClear);
            Object remembered2 = composer.Q();
            if (clearChanged || remembered2 == emptyMarker) {
                remembered2 = new ClickCallback(this.onClear, 27);
                composer.l0(remembered2);
            }
            y2.a_2 clearAction = (y2.a_2) remembered2;
            composer.u(false);
            // The button modifier gets 16 and 8 from a_2.f, then full width.
            m_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(emptyModifier, padding, spacing).a(fillWidth);
            u.E_2 buttonDefaults = y_2.a;
            long buttonColor = ThemeColors.buttonColor;
            // Both colour arguments are buttonColor, and the caption comes from
            // ComposableLambdas.captionComposable.
            e0_2.f(clearAction, buttonModifier, false, null, y_2.a(buttonColor, buttonColor, 0L, composer, 12), null, null, null, ComposableLambdas.captionComposable, composer, 805306416, 492);
            o0.b_2.g(composer, false, true, false, false);
            // These four calls finish the outer column, following the list column's own closing
            // call above.
            composer.u(false);
            composer.w();
            composer.x();
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
