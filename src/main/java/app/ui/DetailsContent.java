/*
 * Holds six Compose bodies behind one three-argument entry point, f, which switches on index and
 * reads whatever value the state holder carries. Indexes 0, 1, 4 and every other unmatched value
 * draw the same delete title, colored by whether a Set in the state is empty. Index 5 draws a
 * clean title colored by a Boolean. Index 2 draws a padded column of three title-and-value rows
 * separated by dividers, and index 3 delegates to renderContent for three side-by-side readings.
 * The two battery layouts cast the state to BatteryInfo on each read, so a caller must pair each
 * index with a state of the matching type. Every layout container is built by one repeated
 * sequence of composer calls: open with a0, prepare a node, apply measure policy, locals and hash,
 * run applyOperation, emit children, then close.
 */
package app.ui;

import wcc.kldxrx.izjsdb.uxa.R;

import F.K0_2;
import F.e0_2;

import H.R0_2;
import H.k0_2;
import H.r_2;
import H.z0_2;

import Z.q_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Set;

import app.core.CoreUtilsKt;
import entity.BatteryInfo;
import app.strings.StringDecoder;
import app.theme.AppColors;

import m0.E_2;
import m0.Q_2;

import u.I_2;
import u.J_2;
import u.p_2;

/**
 * Every branch of f returns Unit after drawing or skipping; the 3 given to the superclass matches
 * the three arguments f receives: a scope, the composer and an int of flags.
 */
public final class DetailsContent extends z2.j_2 implements y2.f_2 {
    /**
     * Chooses the body in f: 0 to 5 have their own cases, and any other value falls to the
     * default, which draws the same delete title as 0, 1 and 4.
     */
    public final int index;
    /**
     * Read through getValue inside each body and cast to Set for the delete titles, to BatteryInfo
     * for indexes 2 and 3 and to Boolean for index 5, so a mismatched pairing throws
     * ClassCastException when that body runs.
     */
    public final R0_2 state;

    /**
     * Stores the pair without checks; a wrong state type for the index shows up only when the body
     * first draws.
     */
    public DetailsContent(R0_2 state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    // A row of three columns, each showing a reading above its label.
    private final Object renderContent(Object arg1, Object arg2, Object arg3) {
        // The scope is cast to p_2, the same type case 2 uses, while the title cases cast to J_2;
        // passing the other kind throws ClassCastException.
        p_2 scope = (p_2) arg1;
        H.p_2 composer = (H.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        // The Kotlin runtime throws NullPointerException here when scope is null, before any
        // drawing; the message text comes from StringDecoder.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Masks the flags with 0x51 and skips only when the result is exactly 16 and composer.H()
        // also returns true: flags 0x10 or 0x12 both mask to 16 and can skip, while 0x11 masks to
        // 17 and 0 masks to 0, so both draw.
        if ((flags & 0x51) == 16 && composer.H()) {
            // Nothing is drawn on this path, and the method still returns Unit.
            composer.V();
        } else {
            T.j_2 baseModifier = T.j_2.b;
            // Outer row modifier, built from the fill element with a value of 16; each of the
            // three columns gets its own modifier from o0.b_2.o() instead.
            T.m_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 16);
            // The row opened here is closed only by the calls at the end of this branch; the three
            // columns sit between, each opened and closed fully before the next starts.
            composer.a0(693286680);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Row measure policy from the u.e_2.a arrangement and T.a_2.q alignment; the columns
            // use a different pair.
            E_2 rowPolicy = I_2.a(u.e_2.a, T.a_2.q, composer);
            composer.a0(-1323940314);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The hash is read from composer.P_3 before the node is prepared, then compared below
            // with composer.Q() to decide whether it is written again.
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            o0.k_2.g.getClass();
            // Node factory shared by the row and all three columns.
            o0.o_2 nodeFactory = o0.j_2.b;
            P.b_2 rowContent = Q_2.i(rowModifier);
            H.c_2 applier = composer.a;
            // applier is already typed H.c_2, so this test fails only when it is null; then
            // r_2.G() runs and throw null raises a NullPointerException.
            if (!(applier instanceof H.c_2)) {
                r_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.o0()
            // runs instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            // The three setters fetched here are reused by every column below, so they must be
            // read before the first column starts.
            o0.i_2 setMeasurePolicy = o0.j_2.f;
            // Measure policy is applied before locals and hash; each column repeats this order
            // exactly.
            r_2.S(composer, rowPolicy, setMeasurePolicy);
            o0.i_2 setLocals = o0.j_2.e;
            r_2.S(composer, rowLocals, setLocals);
            o0.i_2 setHash = o0.j_2.i;
            // The hash setter runs when O is set or the stored value differs from rowHash; with an
            // equal hash on a later pass it is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                o0.b_2.d(rowHash, composer, rowHash, setHash);
            }
            // Runs the row's modifier-derived content against a z0_2 wrapping the same composer;
            // the columns are emitted after it.
            CoreUtilsKt.applyOperation(0, rowContent, new z0_2(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            T.m_2 firstColumnModifier = o0.b_2.o();
            // All three columns share this arrangement and the alignment below, so changing either
            // changes every reading column at once.
            u.b_2 columnArrangement = u.e_2.e;
            T.b_2 columnAlignment = T.a_2.t;
            composer.a0(-483455358);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            E_2 firstColumnPolicy = u.o_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int firstColumnHash = composer.P_3;
            k0_2 firstColumnLocals = composer.p();
            P.b_2 firstColumnContent = Q_2.i(firstColumnModifier);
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
            r_2.S(composer, firstColumnPolicy, setMeasurePolicy);
            r_2.S(composer, firstColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), firstColumnHash)) {
                o0.b_2.d(firstColumnHash, composer, firstColumnHash, setHash);
            }
            // From here to the u calls the first column's children are emitted: the temperature
            // text, a 5-unit gap and the temperature label.
            CoreUtilsKt.applyOperation(0, firstColumnContent, new z0_2(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder builder = new StringBuilder();
            // The state is read with a fresh getValue in each column, so the three readings come
            // from three separate reads of the same holder.
            R0_2 stateHolder = state;
            // The reading is the temperature float passed with the degree Celsius sign to
            // appendFloatCharAndGet, which writes into the new StringBuilder.
            String temperatureText = CoreUtilsKt.appendFloatCharAndGet(builder, ((BatteryInfo) stateHolder.getValue()).temperature, '\u2103');
            // Readings use q_2.b at size 16 and labels q_2.c at size 12, all with A0.m_2.q as
            // weight; the title bodies in f pick between the same two colors.
            long primaryColor = q_2.b;
            long valueSize = E1.f_2.I(16);
            A0.m_2 fontWeight = A0.m_2.q;
            K0_2.b(temperatureText, null, primaryColor, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Gap of 5 between each reading and its label, built on the base modifier and handed
            // to Z2.m_2.d; all three columns use it.
            float spacing = 5;
            Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
            // Label text is a string resource resolved through B2.a_2.U with the composer.
            String temperatureLabel = B2.a_2.U(R.string.temperature, composer);
            long secondaryColor = q_2.c;
            K0_2.b(temperatureLabel, null, secondaryColor, E1.f_2.I(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Four calls close the first column, with true only in the second position; the second
            // column ends the same way.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // The second column repeats the first column's setup exactly, with its own modifier,
            // policy, hash and locals.
            T.m_2 secondColumnModifier = o0.b_2.o();
            composer.a0(-483455358);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            E_2 secondColumnPolicy = u.o_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            int secondColumnHash = composer.P_3;
            k0_2 secondColumnLocals = composer.p();
            P.b_2 secondColumnContent = Q_2.i(secondColumnModifier);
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
            r_2.S(composer, secondColumnPolicy, setMeasurePolicy);
            r_2.S(composer, secondColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), secondColumnHash)) {
                o0.b_2.d(secondColumnHash, composer, secondColumnHash, setHash);
            }
            CoreUtilsKt.applyOperation(0, secondColumnContent, new z0_2(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Voltage reading, built like the temperature but with a V suffix, followed by the
            // same gap and a voltage label.
            K0_2.b(CoreUtilsKt.appendFloatCharAndGet(new StringBuilder(), ((BatteryInfo) stateHolder.getValue()).voltage, 'V'), null, primaryColor, E1.f_2.I(16), null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
            K0_2.b(B2.a_2.U(R.string.voltage, composer), null, secondaryColor, E1.f_2.I(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // Third column, set up like the first two; its reading is joined with a suffix from
            // StringDecoder instead of going through appendFloatCharAndGet.
            T.m_2 thirdColumnModifier = o0.b_2.o();
            composer.a0(-483455358);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            E_2 thirdColumnPolicy = u.o_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int thirdColumnHash = composer.P_3;
            k0_2 thirdColumnLocals = composer.p();
            P.b_2 thirdColumnContent = Q_2.i(thirdColumnModifier);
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
            r_2.S(composer, thirdColumnPolicy, setMeasurePolicy);
            r_2.S(composer, thirdColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), thirdColumnHash)) {
                o0.b_2.d(thirdColumnHash, composer, thirdColumnHash, setHash);
            }
            CoreUtilsKt.applyOperation(0, thirdColumnContent, new z0_2(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Java string concatenation turns extraReading into text, whatever its declared type.
            K0_2.b(((BatteryInfo) stateHolder.getValue()).extraReading
                            + StringDecoder.decode(new byte[]{}, new byte[]{}), null, primaryColor,
                    E1.f_2.I(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
            K0_2.b(B2.a_2.U(R.string.battery_reading_extra, composer), null, secondaryColor, E1.f_2.I(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closing sequence for the third column and the outer row: the first two columns ended
            // with four u calls each, and this one adds an o0.b_2.g call after its first u(false).
            composer.u(false);
            o0.b_2.g(composer, true, false, false, false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        // Unit is returned on both the skip and the draw paths.
        return kotlin.Unit.INSTANCE;
    }

    // The index picks which composable body this lambda renders.
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // unit and stateHolder are shared by every case; each body returns unit after either
        // drawing or calling V.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R0_2 stateHolder = state;
        // Any index other than 0 to 5, negative ones included, reaches default.
        switch (index) {
            case 0:
                {
                    // Cases 0, 1, 4 and default have identical bodies: the scope is cast to J_2,
                    // the same skip test runs, and an 18-size delete title is drawn.
                    J_2 scope = (J_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        String title = B2.a_2.U(R.string.delete, composer);
                        // The color depends on the Set held by the state: non-empty gives q_2.b,
                        // the reading color in renderContent, and empty gives q_2.c, the label
                        // color; for example, a set with one element picks q_2.b.
                        long titleColor = !((Collection) (Set) stateHolder.getValue()).isEmpty() ? q_2.b : q_2.c;
                        A0.m_2 fontWeight = A0.m_2.q;
                        K0_2.b(title, null, titleColor, E1.f_2.I(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same as case 0; an edit to one title body has to be repeated in cases 1, 4
                    // and default to keep them alike.
                    J_2 scope = (J_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        String title = B2.a_2.U(R.string.delete, composer);
                        long titleColor = !((Collection) (Set) stateHolder.getValue()).isEmpty() ? q_2.b : q_2.c;
                        A0.m_2 fontWeight = A0.m_2.q;
                        K0_2.b(title, null, titleColor, E1.f_2.I(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 takes the p_2 scope like renderContent and lays out a padded column
                    // holding three rows, each a title and a value.
                    p_2 scope = (p_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    // Same 0x51 mask test as the other bodies; skipping draws none of the rows or
                    // dividers.
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        T.j_2 baseModifier = T.j_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                        float padding = 16;
                        // Column modifier: the fill element with 16 in the first value position
                        // and 0 in the second; the rows below put 16 in the second position
                        // instead.
                        T.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, padding, 0.0F, 2);
                        composer.a0(-483455358);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The column uses u.e_2.c and T.a_2.s, a pair unlike renderContent's row
                        // and columns.
                        E_2 columnPolicy = u.o_2.a(u.e_2.c, T.a_2.s, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.p();
                        o0.k_2.g.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        P.b_2 columnContent = Q_2.i(columnModifier);
                        H.c_2 applier = composer.a;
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
                        o0.i_2 setMeasurePolicy = o0.j_2.f;
                        r_2.S(composer, columnPolicy, setMeasurePolicy);
                        o0.i_2 setLocals = o0.j_2.e;
                        r_2.S(composer, columnLocals, setLocals);
                        o0.i_2 setHash = o0.j_2.i;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnHash)) {
                            o0.b_2.d(columnHash, composer, columnHash, setHash);
                        }
                        CoreUtilsKt.applyOperation(0, columnContent, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // Each row modifier is built anew from the fill element with 0 and 16; all
                        // three rows share rowAlignment and rowArrangement.
                        T.m_2 firstRowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, 0.0F, padding, 1);
                        T.c_2 rowAlignment = T.a_2.r;
                        composer.a0(693286680);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        u.l_2 rowArrangement = u.e_2.a;
                        E_2 firstRowPolicy = I_2.a(rowArrangement, rowAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int firstRowHash = composer.P_3;
                        k0_2 firstRowLocals = composer.p();
                        P.b_2 firstRowContent = Q_2.i(firstRowModifier);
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
                        r_2.S(composer, firstRowPolicy, setMeasurePolicy);
                        r_2.S(composer, firstRowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), firstRowHash)) {
                            o0.b_2.d(firstRowHash, composer, firstRowHash, setHash);
                        }
                        CoreUtilsKt.applyOperation(0, firstRowContent, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Row title from a string resource at size 16 in q_2.b; the value follows
                        // after Z2.m_2.d with a fresh o0.b_2.o() modifier.
                        String firstTitle = B2.a_2.U(R.string.battery_status_first, composer);
                        long titleSize = E1.f_2.I(16);
                        long primaryColor = q_2.b;
                        A0.m_2 fontWeight = A0.m_2.q;
                        K0_2.b(firstTitle, null, primaryColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        Z2.m_2.d(composer, o0.b_2.o());
                        // primaryStatus() supplies a labelRes that is resolved as a string
                        // resource, so this value shows resource text, not a field of BatteryInfo
                        // directly.
                        String firstValue = B2.a_2.U(((BatteryInfo) stateHolder.getValue()).primaryStatus().labelRes, composer);
                        long valueSize = E1.f_2.I(12);
                        // Values use AppColors.valueText at size 12, not the q_2 colors used
                        // elsewhere in this class.
                        long valueColor = AppColors.valueText;
                        K0_2.b(firstValue, null, valueColor, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // Closes the first row; the same flag pattern ends each row and, once more
                        // at the very end, the column.
                        o0.b_2.g(composer, false, true, false, false);
                        // Dividers are 1 high, filled with AppColors.divider, and drawn only
                        // between rows: after the first and the second, not after the third.
                        float dividerHeight = 1;
                        T.m_2 dividerModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, dividerHeight);
                        long dividerColor = AppColors.divider;
                        e0_2.d(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                        T.m_2 secondRowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, 0.0F, padding, 1);
                        composer.a0(693286680);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        E_2 secondRowPolicy = I_2.a(rowArrangement, rowAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int secondRowHash = composer.P_3;
                        k0_2 secondRowLocals = composer.p();
                        P.b_2 secondRowContent = Q_2.i(secondRowModifier);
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
                        r_2.S(composer, secondRowPolicy, setMeasurePolicy);
                        r_2.S(composer, secondRowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), secondRowHash)) {
                            o0.b_2.d(secondRowHash, composer, secondRowHash, setHash);
                        }
                        CoreUtilsKt.applyOperation(0, secondRowContent, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        K0_2.b(B2.a_2.U(R.string.battery_status_second, composer), null, primaryColor, E1.f_2.I(16), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        Z2.m_2.d(composer, o0.b_2.o());
                        // detailText is shown as it is, with no resource lookup, unlike the first
                        // and third values.
                        K0_2.b(((BatteryInfo) stateHolder.getValue()).detailText, null, valueColor, E1.f_2.I(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        o0.b_2.g(composer, false, true, false, false);
                        e0_2.d(androidx.compose.foundation.layout.b_2.c(baseModifier, dividerHeight), 0.0F, dividerColor, composer, 390, 2);
                        T.m_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, 0.0F, padding, 1);
                        composer.a0(693286680);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        E_2 thirdRowPolicy = I_2.a(rowArrangement, rowAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int thirdRowHash = composer.P_3;
                        k0_2 thirdRowLocals = composer.p();
                        P.b_2 thirdRowContent = Q_2.i(thirdRowModifier);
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
                        r_2.S(composer, thirdRowPolicy, setMeasurePolicy);
                        r_2.S(composer, thirdRowLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), thirdRowHash)) {
                            o0.b_2.d(thirdRowHash, composer, thirdRowHash, setHash);
                        }
                        CoreUtilsKt.applyOperation(0, thirdRowContent, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        K0_2.b(B2.a_2.U(R.string.battery_status_third, composer), null, primaryColor, E1.f_2.I(16), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        Z2.m_2.d(composer, o0.b_2.o());
                        // secondaryStatus() works like primaryStatus() above: its labelRes goes
                        // through B2.a_2.U.
                        K0_2.b(B2.a_2.U(((BatteryInfo) stateHolder.getValue()).secondaryStatus().labelRes, composer), null, valueColor, E1.f_2.I(12), null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The first call closes the third row and the second closes the outer
                        // column opened at the start of this case.
                        o0.b_2.g(composer, false, true, false, false);
                        o0.b_2.g(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                // Index 3 hands all three arguments to renderContent unchanged and returns its
                // Unit.
                return renderContent(arg1, arg2, arg3);
            case 4:
                {
                    // Third copy of the delete title body, matching case 0.
                    J_2 scope = (J_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        String title = B2.a_2.U(R.string.delete, composer);
                        long titleColor = !((Collection) (Set) stateHolder.getValue()).isEmpty() ? q_2.b : q_2.c;
                        A0.m_2 fontWeight = A0.m_2.q;
                        K0_2.b(title, null, titleColor, E1.f_2.I(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 5:
                {
                    J_2 scope = (J_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // Case 5 reads a Boolean: true picks q_2.c and false picks q_2.b, the
                        // reverse of the delete titles, where a non-empty set gives q_2.b; no
                        // weight is passed here, and the size is 16.
                        K0_2.b(B2.a_2.U(R.string.clean, composer), null, ((Boolean) stateHolder.getValue()).booleanValue() ? q_2.c : q_2.b,
                                E1.f_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every unmatched index; draws the same delete title as case 0.
                    J_2 scope = (J_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if ((flags & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        String title = B2.a_2.U(R.string.delete, composer);
                        long titleColor = !((Collection) (Set) stateHolder.getValue()).isEmpty() ? q_2.b : q_2.c;
                        A0.m_2 fontWeight = A0.m_2.q;
                        K0_2.b(title, null, titleColor, E1.f_2.I(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    return unit;
                }
        }
    }
}
