package app.ui;

import wcc.kldxrx.izjsdb.uxa.R;

import F.K0_2;
import F.e0_2;
import F.l0_2;
import F.x_2;
import F.y_2;

import H.R0_2;
import H.U_2;
import H.Y_2;
import H.k0_2;
import H.p_2;
import H.r_2;
import H.z0_2;

import Z.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.cleanup.BaseMediaViewModel;
import app.core.CoreUtilsKt;
import app.core.StateUpdateLambda;
import media.item.MediaItem;
import model.TaskOption;
import app.rating.ClickCallback;
import app.strings.StringDecoder;
import app.ui.compose.EmptyStateKt;
import app.ui.compose.FileItemKt;
import app.ui.compose.ScreenPartsKt;
import app.ui.theme.ColorsKt;
import app.ui.widgets.WidgetsKt;
import ui.compose.ComposableTexts;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m0.E_2;
import m0.Q_2;

import q.r0_2;

import u.D_2;

import w1.u_2;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

/**
 * Screen bodies placed inside a scaffold; {@link #kind} picks the screen:
 * 0 videos, 1 Wi-Fi security, 2 audios, 3 images, 4 large files, 5 security check list.
 */
public final class SectionContent extends z2.j_2 implements y2.f_2 {
    /**
     * Selects the switch branch in f. The second and third constructors fix it to 1 and 5. The
     * first constructor stores whatever it is given, and any value outside 0 to 4 reaches the
     * default branch, which reads the fields the way the kind 5 layout does.
     */
    public final int kind;
    /**
     * Base modifier for the outer column. Kinds 0, 2, 3, 4 and 5 append the fill-size element to
     * it before applying the scaffold padding, so those screens take the whole area. Kind 1
     * applies only the padding.
     */
    public final T.m_2 $modifier;
    /**
     * Holds a different state per kind. For kinds 0, 2, 3 and 4 it is the item list, and its value
     * is cast to List. For kind 1 it is the flag read through WidgetsKt.readBoolean. For kind 5 it
     * is the state passed to ScreenPartsKt.headerHeight.
     */
    public final R0_2 $items;
    /**
     * Typed Object because it holds a different type per kind, and each branch casts it to its own
     * type. Kinds 0, 2, 3 and 4 use a VideosViewModel, AudiosViewModel, ImagesViewModel or
     * LargeFileViewModel. Kind 1 uses a WifiSecurityViewModel, and kind 5 uses the r0_2 scroll
     * state.
     */
    public final Object $viewModel;
    /**
     * For kinds 0, 2, 3 and 4 this is the selection Set whose emptiness disables the bottom
     * button. For kind 1 it is the String title, and for kind 5 it is the List of TaskOption rows.
     */
    public final R0_2 $selected;
    /**
     * For the media kinds this is the Y_2 state wrapped in a StateUpdateLambda for the button. For
     * kind 1 it is the y2.a_2 action wrapped in a ClickCallback, and for kind 5 it is the y2.c_2
     * passed unchanged to every row.
     */
    public final Object $callback;

    /**
     * Constructor for the media screens. The caller must pair kind with the view model type its
     * branch casts to: 0 with VideosViewModel, 2 with AudiosViewModel, 3 with ImagesViewModel and
     * 4 with LargeFileViewModel. dialogState becomes $callback and is only read when the button's
     * click action is first built.
     */
    public SectionContent(T.m_2 modifier, Y_2 items, BaseMediaViewModel viewModel, Y_2 selected, Y_2 dialogState, int kind) {
        super(3);
        this.kind = kind;
        this.$modifier = modifier;
        this.$items = items;
        this.$viewModel = viewModel;
        this.$selected = selected;
        this.$callback = dialogState;
    }

    /**
     * Wi-Fi constructor. flagState goes into $items and titleState into $selected, so in kind 1
     * the field names do not describe what they hold. The view model and the click action are
     * stored uncast.
     */
    public SectionContent(T.m_2 modifier, Y_2 flagState, Y_2 titleState, WifiSecurityViewModel model, y2.a_2 onClick) {
        super(3);
        this.kind = 1;
        this.$modifier = modifier;
        this.$items = flagState;
        this.$selected = titleState;
        this.$viewModel = model;
        this.$callback = onClick;
    }

    /**
     * Security-list constructor. The scroll state is stored in $viewModel and the option list in
     * $selected, which matches the casts made in the default branch of f.
     */
    public SectionContent(T.m_2 modifier, r0_2 scrollState, R0_2 headerState, Y_2 checkItems, y2.c_2 onItemClick) {
        super(3);
        this.kind = 5;
        this.$modifier = modifier;
        this.$viewModel = scrollState;
        this.$items = headerState;
        this.$selected = checkItems;
        this.$callback = onItemClick;
    }

    /**
     * Emits the screen for kind and always returns Unit. obj is the scaffold padding, obj2 the
     * composer and obj3 a Number holding the change mask. Every branch starts with the same mask
     * test, so the skip rule below works identically on each screen.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D_2 padding = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The bits selected by 14 (binary 1110) hold the padding's change state. When they
                // are zero, composer.g(padding) decides whether 4 or 2 is written into them. For
                // example, obj3 = 0 becomes changed = 4 or changed = 2.
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The body is skipped only when changed & 91 equals 18 and composer.H() is true.
                // With obj3 = 0 the probe gives 2 or 4, and 2 & 91 = 2 while 4 & 91 = 0; neither
                // is 18, so the body runs.
                if ((changed & 91) != 18 || !composer.H()) {
                    // fillSize is reused below for EmptyState, so the empty message covers the
                    // same area as the column.
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    T.m_2 modifier = androidx.compose.foundation.layout.a_2.d(this.$modifier.a(fillSize), padding);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    E_2 measurePolicy = u.o_2.a(u.e_2.c, T.a_2.s, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    P.b_2 skippableContent = Q_2.i(modifier);
                    // composer.a can be stored in an H.c_2 variable (kind 1 does so), so this test
                    // fails only when it is null. In that case r_2.G() is called, and throw null
                    // raises NullPointerException if that call returns.
                    if (!(composer.a instanceof H.c_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides whether nodeFactory is passed to composer.o or
                    // composer.o0() is called instead. Every layout opened in this file repeats
                    // the same split.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r_2.S(composer, measurePolicy, o0.j_2.f);
                    r_2.S(composer, localMap, o0.j_2.e);
                    o0.i_2 setCompositeKeyHash = o0.j_2.i;
                    // The key hash is written through o0.b_2.d only when composer.O is set or the
                    // value from composer.Q() differs from compositeKeyHash. An unchanged hash on
                    // a later pass causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        o0.b_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs after the measure policy, local map and key hash have been stored, so
                    // the column's setup is complete before any child below is emitted.
                    CoreUtilsKt.applyOperation(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    R0_2 items = this.$items;
                    // The list is read once here. An empty list gives EmptyState alone, so neither
                    // the grid nor the button appears when there is nothing to show.
                    boolean empty = ((List) items.getValue()).isEmpty();
                    T.j_2 companion = T.j_2.b;
                    if (empty) {
                        composer.a0(-1292358778);
                        EmptyStateKt.EmptyState(fillSize, 0, 0, composer, 6, 6);
                        composer.u(false);
                    } else {
                        composer.a0(-1292358696);
                        w.a_2 cells = new w.a_2();
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        T.m_2 gridModifier = o0.b_2.p(androidx.compose.foundation.layout.a_2.e(fillWidth, 5));
                        composer.a0(-1292358455);
                        boolean itemsChanged = composer.g(items);
                        VideosViewModel viewModel = (VideosViewModel) this.$viewModel;
                        // The bitwise | makes both composer.g calls run on every pass. With || the
                        // view model check would be skipped whenever the items check returned
                        // true.
                        boolean invalid = itemsChanged | composer.g(viewModel);
                        Object content = composer.Q();
                        U_2 emptyValue = H.k_2.a;
                        // The grid content is reused from composer.Q() unless a check above
                        // returned true or the slot still holds H.k_2.a. In either of those cases
                        // a CallbackLambda over items and the view model is built and stored with
                        // composer.l0.
                        if (invalid || content == emptyValue) {
                            content = new CallbackLambda(items, 0, viewModel);
                            composer.l0(content);
                        }
                        y2.c_2 gridContent = (y2.c_2) content;
                        composer.u(false);
                        ScreenPartsKt.LazyVerticalGrid(cells, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 0, 508);
                        u.E_2 contentPadding = y_2.a;
                        x_2 colors = y_2.b(ColorsKt.accentColor, ColorsKt.surfaceColor, composer, 10);
                        // 20 is both the button's padding and the corner size of its shape, so
                        // changing it alters both.
                        float dimension = 20;
                        T.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(companion, dimension).a(fillWidth);
                        A.d_2 shape = A.e_2.a(dimension);
                        R0_2 selected = this.$selected;
                        // An empty selection set gives enabled = false; a set with one selected
                        // item gives true.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        composer.a0(-1292358036);
                        // Unlike the grid content, this click action is built only when the slot
                        // holds H.k_2.a. Its input is not checked, so a different $callback object
                        // on a later pass keeps the earlier StateUpdateLambda.
                        Object onClick = composer.Q();
                        if (onClick == emptyValue) {
                            onClick = new StateUpdateLambda((Y_2) this.$callback, 1);
                            composer.l0(onClick);
                        }
                        y2.a_2 onClickAction = (y2.a_2) onClick;
                        composer.u(false);
                        // The label is a DetailsContent built from the selection state with tag 0.
                        // Kinds 2, 3 and 4 pass tags 1, 4 and 6 with their own selection states.
                        e0_2.f(onClickAction, buttonModifier, enabled, shape, colors, null, null, null, P.g_2.b(composer, 1417701506, new DetailsContent(selected, 0)), composer, 805306422, 480);
                        composer.u(false);
                    }
                    // Placed after the if/else so the outer column is closed on both the empty and
                    // the non-empty path.
                    o0.b_2.g(composer, false, true, false, false);
                } else {
                    // Reached when the mask test chose to skip; nothing is emitted on this pass.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Wi-Fi screen: a centred outer column holding a header column and a card column, with
            // the card ending in a button.
            case 1: {
                D_2 padding = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.H()) {
                    // Unlike the media kinds, no fill-size element is added, so this column is
                    // sized only by $modifier, the padding and its content.
                    T.m_2 modifier = androidx.compose.foundation.layout.a_2.d(this.$modifier, padding);
                    T.b_2 centerAlignment = T.a_2.t;
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    u.l_2 verticalArrangement = u.e_2.c;
                    E_2 measurePolicy = u.o_2.a(verticalArrangement, centerAlignment, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    P.b_2 skippableContent = Q_2.i(modifier);
                    // The applier is read once and reused for the null tests of the header and
                    // card columns opened below.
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
                    // The setters are kept in locals because the header and the card repeat the
                    // same three stores.
                    o0.i_2 setMeasurePolicy = o0.j_2.f;
                    r_2.S(composer, measurePolicy, setMeasurePolicy);
                    o0.i_2 setLocalMap = o0.j_2.e;
                    r_2.S(composer, localMap, setLocalMap);
                    o0.i_2 setCompositeKeyHash = o0.j_2.i;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        o0.b_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    T.j_2 companion = T.j_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // 16 is the first padding value of the header, the card and the button, so
                    // changing it moves all three.
                    float horizontalPadding = 16;
                    T.m_2 headerModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, horizontalPadding, 40);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The header reuses the outer column's arrangement and centred alignment, so
                    // its image and title are centred.
                    E_2 headerPolicy = u.o_2.a(verticalArrangement, centerAlignment, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int headerKeyHash = composer.P_3;
                    k0_2 headerLocalMap = composer.p();
                    P.b_2 headerContent = Q_2.i(headerModifier);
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
                    r_2.S(composer, headerPolicy, setMeasurePolicy);
                    r_2.S(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                        o0.b_2.d(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, headerContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The flag in $items picks the image: img_state_done when
                    // WidgetsKt.readBoolean returns true, and img_state_empty otherwise. The
                    // image's content description is empty.
                    WidgetsKt.Image(u_2.P(WidgetsKt.readBoolean(this.$items) ? R.drawable.img_state_done : R.drawable.img_state_empty, composer), "", androidx.compose.foundation.layout.b_2.e(companion, 80),
                            null, null, 0.0F, null, composer, 440, 120);
                    // 8 sets both the gap below the image and the button's second padding value.
                    float spacing = 8;
                    Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
                    // $selected is cast to String here, so a title state holding another type
                    // fails with ClassCastException.
                    K0_2.b((String) this.$selected.getValue(), null, q_2.d, E1.f_2.I(16), null, A0.m_2.q, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the header column before the card opens, so the card becomes the
                    // header's sibling inside the outer column rather than its child.
                    o0.b_2.g(composer, false, true, false, false);
                    T.m_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(o0.b_2.p(companion),
                            ColorsKt.surfaceColor, Z.B_2.a), horizontalPadding);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The card aligns its children with T.a_2.s rather than the centred alignment
                    // of the outer column and the header.
                    E_2 cardPolicy = u.o_2.a(verticalArrangement, T.a_2.s, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int cardKeyHash = composer.P_3;
                    k0_2 cardLocalMap = composer.p();
                    P.b_2 cardContent = Q_2.i(cardModifier);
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
                    r_2.S(composer, cardPolicy, setMeasurePolicy);
                    r_2.S(composer, cardLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), cardKeyHash)) {
                        o0.b_2.d(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, cardContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The panel receives $viewModel cast to WifiSecurityViewModel; an object of
                    // any other type fails at this cast.
                    WidgetsKt.WifiSecurityPanel(fillWidth, (WifiSecurityViewModel) this.$viewModel, composer, 70, 0);
                    Z2.m_2.d(composer, o0.b_2.p(companion));
                    composer.a0(-540846588);
                    y2.a_2 callback = (y2.a_2) this.$callback;
                    // The ClickCallback wrapping the caller's action is rebuilt when
                    // composer.g(callback) returns true or the slot holds H.k_2.a. A new action
                    // passed in on a later pass therefore replaces the stored one.
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.Q();
                    if (callbackChanged || onClick == H.k_2.a) {
                        onClick = new ClickCallback(callback, 5);
                        composer.l0(onClick);
                    }
                    y2.a_2 onClickAction = (y2.a_2) onClick;
                    composer.u(false);
                    T.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(companion, horizontalPadding, spacing).a(fillWidth);
                    u.E_2 contentPadding = y_2.a;
                    long accentColor = ColorsKt.accentColor;
                    // Both colours given to y_2.a are the accent colour, and the label is the
                    // shared ComposableTexts.nextButtonLabel rather than a DetailsContent.
                    e0_2.f(onClickAction, buttonModifier, false, null, y_2.a(accentColor, accentColor, 0L, composer, 12), null, null, null, ComposableTexts.nextButtonLabel, composer, 805306416, 492);
                    // Two closing calls follow: the first ends the card column and the second ends
                    // the outer column.
                    o0.b_2.g(composer, false, true, false, false);
                    o0.b_2.g(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Audio screen. It lists the items one row per item in a column, rather than in the
            // grid used by kinds 0 and 3.
            case 2: {
                D_2 padding = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.H()) {
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    T.m_2 modifier = androidx.compose.foundation.layout.a_2.d(this.$modifier.a(fillSize), padding);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    u.l_2 verticalArrangement = u.e_2.c;
                    T.b_2 startAlignment = T.a_2.s;
                    E_2 measurePolicy = u.o_2.a(verticalArrangement, startAlignment, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    P.b_2 skippableContent = Q_2.i(modifier);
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
                    r_2.S(composer, measurePolicy, setMeasurePolicy);
                    o0.i_2 setLocalMap = o0.j_2.e;
                    r_2.S(composer, localMap, setLocalMap);
                    o0.i_2 setCompositeKeyHash = o0.j_2.i;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        o0.b_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    R0_2 items = this.$items;
                    boolean empty = ((List) items.getValue()).isEmpty();
                    T.j_2 companion = T.j_2.b;
                    // The branches are ordered opposite to kinds 0 and 3: the non-empty case comes
                    // first and EmptyState sits in the else branch.
                    if (!empty) {
                        composer.a0(-437352698);
                        // The inner list column is padded by 8 and receives a further modifier
                        // before it is opened, so it is set up separately from the outer column.
                        T.m_2 listModifier = u_2.i0(androidx.compose.foundation.layout.a_2.g(o0.b_2.p(companion), 8, 0.0F, 2), u_2.V(composer));
                        composer.a0(-483455358);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        E_2 listPolicy = u.o_2.a(verticalArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int listKeyHash = composer.P_3;
                        k0_2 listLocalMap = composer.p();
                        P.b_2 listContent = Q_2.i(listModifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                            o0.b_2.d(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        CoreUtilsKt.applyOperation(0, listContent, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        composer.a0(-437352452);
                        // The list value is read again for iteration. Each MediaItem yields one
                        // FileItem row in list order.
                        Iterator iterator = ((List) items.getValue()).iterator();
                        U_2 emptyValue;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // emptyValue is assigned before the exit test, so it is definitely set
                            // after the loop, where the button's click action compares against it.
                            emptyValue = H.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            MediaItem item = (MediaItem) iterator.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.a0(-1857195633);
                            AudiosViewModel viewModel = (AudiosViewModel) this.$viewModel;
                            boolean viewModelChanged = composer.g(viewModel);
                            Object itemAction = composer.Q();
                            // The per-row action is a ViewModelLambda with tag 9 over the shared
                            // AudiosViewModel. It is rebuilt when composer.g(viewModel) returns
                            // true or the slot holds H.k_2.a.
                            if (viewModelChanged || itemAction == emptyValue) {
                                itemAction = new ViewModelLambda(9, viewModel);
                                composer.l0(itemAction);
                            }
                            y2.e_2 itemCallback = (y2.e_2) itemAction;
                            composer.u(false);
                            FileItemKt.FileItem(fillWidth, item, itemCallback, composer, 70, 0);
                        }
                        // Closes the list column before the button is emitted, so the button sits
                        // below all rows and outside the list.
                        o0.b_2.g(composer, false, false, true, false);
                        composer.u(false);
                        u.E_2 contentPadding = y_2.a;
                        x_2 colors = y_2.b(ColorsKt.accentColor, ColorsKt.surfaceColor, composer, 10);
                        float dimension = 20;
                        T.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(companion, dimension).a(androidx.compose.foundation.layout.b_2.a);
                        A.d_2 shape = A.e_2.a(dimension);
                        R0_2 selected = this.$selected;
                        // As in kind 0, the button is enabled only when the selection set holds at
                        // least one item.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        composer.a0(-437352008);
                        Object onClick = composer.Q();
                        if (onClick == emptyValue) {
                            // Built only when the slot holds H.k_2.a; a later change of $callback
                            // does not rebuild it. Tag 4 distinguishes it from kinds 0, 3 and 4,
                            // which use tags 1, 7 and 10.
                            onClick = new StateUpdateLambda((Y_2) this.$callback, 4);
                            composer.l0(onClick);
                        }
                        y2.a_2 onClickAction = (y2.a_2) onClick;
                        composer.u(false);
                        e0_2.f(onClickAction, buttonModifier, enabled, shape, colors, null, null, null, P.g_2.b(composer, 1022965122, new DetailsContent(selected, 1)), composer, 805306422,
                                480);
                        composer.u(false);
                    } else {
                        composer.a0(-437352780);
                        EmptyStateKt.EmptyState(fillSize, 0, 0, composer, 6, 6);
                        composer.u(false);
                    }
                    o0.b_2.g(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Image screen, laid out like kind 0. It differs only in the ImagesViewModel cast,
            // CallbackLambda tag 22, StateUpdateLambda tag 7 and DetailsContent tag 4.
            case 3: {
                D_2 padding = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.H()) {
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    T.m_2 modifier = androidx.compose.foundation.layout.a_2.d(this.$modifier.a(fillSize), padding);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    E_2 measurePolicy = u.o_2.a(u.e_2.c, T.a_2.s, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    P.b_2 skippableContent = Q_2.i(modifier);
                    if (!(composer.a instanceof H.c_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    r_2.S(composer, measurePolicy, o0.j_2.f);
                    r_2.S(composer, localMap, o0.j_2.e);
                    o0.i_2 setCompositeKeyHash = o0.j_2.i;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        o0.b_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    R0_2 items = this.$items;
                    boolean empty = ((List) items.getValue()).isEmpty();
                    T.j_2 companion = T.j_2.b;
                    // An empty list shows EmptyState over fillSize and skips both the grid and the
                    // button.
                    if (empty) {
                        composer.a0(445698355);
                        EmptyStateKt.EmptyState(fillSize, 0, 0, composer, 6, 6);
                        composer.u(false);
                    } else {
                        composer.a0(445698437);
                        w.a_2 cells = new w.a_2();
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        T.m_2 gridModifier = o0.b_2.p(androidx.compose.foundation.layout.a_2.e(fillWidth, 5));
                        composer.a0(445698653);
                        boolean itemsChanged = composer.g(items);
                        ImagesViewModel viewModel = (ImagesViewModel) this.$viewModel;
                        // Both composer.g calls run on every pass because | does not
                        // short-circuit; either returning true rebuilds the grid content.
                        boolean invalid = itemsChanged | composer.g(viewModel);
                        Object content = composer.Q();
                        U_2 emptyValue = H.k_2.a;
                        // A new CallbackLambda over items and the ImagesViewModel is stored with
                        // composer.l0 only when a check returned true or the slot holds H.k_2.a.
                        if (invalid || content == emptyValue) {
                            content = new CallbackLambda(items, 22, viewModel);
                            composer.l0(content);
                        }
                        y2.c_2 gridContent = (y2.c_2) content;
                        composer.u(false);
                        ScreenPartsKt.LazyVerticalGrid(cells, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 0, 508);
                        u.E_2 contentPadding = y_2.a;
                        x_2 colors = y_2.b(ColorsKt.accentColor, ColorsKt.surfaceColor, composer, 10);
                        float dimension = 20;
                        T.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(companion, dimension).a(fillWidth);
                        A.d_2 shape = A.e_2.a(dimension);
                        R0_2 selected = this.$selected;
                        // The button is disabled while nothing is selected; one selected image
                        // enables it.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        composer.a0(445699097);
                        Object onClick = composer.Q();
                        if (onClick == emptyValue) {
                            // Created once for its slot; the $callback state captured on the first
                            // pass is kept.
                            onClick = new StateUpdateLambda((Y_2) this.$callback, 7);
                            composer.l0(onClick);
                        }
                        y2.a_2 onClickAction = (y2.a_2) onClick;
                        composer.u(false);
                        e0_2.f(onClickAction, buttonModifier, enabled, shape, colors, null, null, null, P.g_2.b(composer, -1775990654, new DetailsContent(selected, 4)), composer, 805306422,
                                480);
                        composer.u(false);
                    }
                    // Closes the outer column on both the empty and the non-empty path.
                    o0.b_2.g(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Large-file screen, laid out like kind 2. It differs only in the LargeFileViewModel
            // cast, ViewModelLambda tag 12, StateUpdateLambda tag 10 and DetailsContent tag 6.
            case 4: {
                D_2 padding = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.H()) {
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    T.m_2 modifier = androidx.compose.foundation.layout.a_2.d(this.$modifier.a(fillSize), padding);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    u.l_2 verticalArrangement = u.e_2.c;
                    T.b_2 startAlignment = T.a_2.s;
                    E_2 measurePolicy = u.o_2.a(verticalArrangement, startAlignment, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    P.b_2 skippableContent = Q_2.i(modifier);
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
                    r_2.S(composer, measurePolicy, setMeasurePolicy);
                    o0.i_2 setLocalMap = o0.j_2.e;
                    r_2.S(composer, localMap, setLocalMap);
                    o0.i_2 setCompositeKeyHash = o0.j_2.i;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        o0.b_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    R0_2 items = this.$items;
                    boolean empty = ((List) items.getValue()).isEmpty();
                    T.j_2 companion = T.j_2.b;
                    // The rows and the button appear only for a non-empty list; otherwise the else
                    // branch shows EmptyState.
                    if (!empty) {
                        composer.a0(874355561);
                        T.m_2 listModifier = u_2.i0(androidx.compose.foundation.layout.a_2.g(o0.b_2.p(companion), 8, 0.0F, 2), u_2.V(composer));
                        composer.a0(-483455358);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        E_2 listPolicy = u.o_2.a(verticalArrangement, startAlignment, composer);
                        composer.a0(-1323940314);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        int listKeyHash = composer.P_3;
                        k0_2 listLocalMap = composer.p();
                        P.b_2 listContent = Q_2.i(listModifier);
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                            o0.b_2.d(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        CoreUtilsKt.applyOperation(0, listContent, new z0_2(composer), composer, 2058660585);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        composer.a0(874355807);
                        // Each MediaItem in the list becomes one FileItem row, in list order,
                        // inside the inner column.
                        Iterator iterator = ((List) items.getValue()).iterator();
                        U_2 emptyValue;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyValue = H.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            MediaItem item = (MediaItem) iterator.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.a0(755482098);
                            LargeFileViewModel viewModel = (LargeFileViewModel) this.$viewModel;
                            boolean viewModelChanged = composer.g(viewModel);
                            Object itemAction = composer.Q();
                            // Every row gets a ViewModelLambda with tag 12 over the same view
                            // model. It is rebuilt when composer.g(viewModel) returns true or the
                            // slot is empty.
                            if (viewModelChanged || itemAction == emptyValue) {
                                itemAction = new ViewModelLambda(12, viewModel);
                                composer.l0(itemAction);
                            }
                            y2.e_2 itemCallback = (y2.e_2) itemAction;
                            composer.u(false);
                            FileItemKt.FileItem(fillWidth, item, itemCallback, composer, 70, 0);
                        }
                        // Ends the list column so the button that follows is placed below the
                        // rows.
                        o0.b_2.g(composer, false, false, true, false);
                        composer.u(false);
                        u.E_2 contentPadding = y_2.a;
                        x_2 colors = y_2.b(ColorsKt.accentColor, ColorsKt.surfaceColor, composer, 10);
                        float dimension = 20;
                        T.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(companion, dimension).a(androidx.compose.foundation.layout.b_2.a);
                        A.d_2 shape = A.e_2.a(dimension);
                        R0_2 selected = this.$selected;
                        // With an empty selection set the button is disabled; any selected file
                        // enables it.
                        boolean enabled = !((Set) selected.getValue()).isEmpty();
                        composer.a0(874356254);
                        Object onClick = composer.Q();
                        if (onClick == emptyValue) {
                            onClick = new StateUpdateLambda((Y_2) this.$callback, 10);
                            composer.l0(onClick);
                        }
                        y2.a_2 onClickAction = (y2.a_2) onClick;
                        composer.u(false);
                        e0_2.f(onClickAction, buttonModifier, enabled, shape, colors, null, null, null, P.g_2.b(composer, 146884165, new DetailsContent(selected, 6)), composer, 805306422,
                                480);
                        composer.u(false);
                    } else {
                        composer.a0(874355480);
                        EmptyStateKt.EmptyState(fillSize, 0, 0, composer, 6, 6);
                        composer.u(false);
                    }
                    o0.b_2.g(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles kind 5 and every other value outside 0 to 4, reading $viewModel as an r0_2,
            // $items as the header state, $selected as a List and $callback as a y2.c_2.
            default: {
                D_2 padding = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.H()) {
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    // The scroll state is applied to the modifier after fill-size and before the
                    // padding. A $viewModel that is not an r0_2 fails at this cast.
                    T.m_2 modifier = androidx.compose.foundation.layout.a_2.d(u_2.i0(this.$modifier.a(fillSize), (r0_2) this.$viewModel), padding);
                    T.b_2 centerAlignment = T.a_2.t;
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    u.l_2 verticalArrangement = u.e_2.c;
                    E_2 measurePolicy = u.o_2.a(verticalArrangement, centerAlignment, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    P.b_2 skippableContent = Q_2.i(modifier);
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
                    r_2.S(composer, measurePolicy, setMeasurePolicy);
                    o0.i_2 setLocalMap = o0.j_2.e;
                    r_2.S(composer, localMap, setLocalMap);
                    o0.i_2 setCompositeKeyHash = o0.j_2.i;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        o0.b_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    T.j_2 companion = T.j_2.b;
                    // headerColor is used for both the header background and the strip inside the
                    // box, so the two read as one coloured band.
                    long headerColor = ColorsKt.headerColor;
                    A0.a_2 rectangleShape = Z.B_2.a;
                    T.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, headerColor, rectangleShape);
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // The header's height comes from ScreenPartsKt.headerHeight($items), and the
                    // header is then padded with 16 and 30.
                    T.m_2 headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(backgroundModifier.a(fillWidth),
                            ScreenPartsKt.headerHeight(this.$items)), 16, 30);
                    // The header uses the u.e_2.e arrangement, unlike the u.e_2.c arrangement of
                    // every other column in this file.
                    u.b_2 centerArrangement = u.e_2.e;
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    E_2 headerPolicy = u.o_2.a(centerArrangement, centerAlignment, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int headerKeyHash = composer.P_3;
                    k0_2 headerLocalMap = composer.p();
                    P.b_2 headerContent = Q_2.i(headerModifier);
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
                    r_2.S(composer, headerPolicy, setMeasurePolicy);
                    r_2.S(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                        o0.b_2.d(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, headerContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The ic_header icon is drawn at size 50 in the same colour as the title,
                    // followed by a gap of 10 and the section_header string at size 18.
                    c0.b_2 icon = u_2.P(R.drawable.ic_header, composer);
                    long textColor = q_2.d;
                    l0_2.a(icon, "", androidx.compose.foundation.layout.b_2.e(companion, 50), textColor, composer, 3512, 0);
                    Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, 10));
                    K0_2.b(B2.a_2.U(R.string.section_header, composer), null, textColor, E1.f_2.I(18), null, A0.m_2.q, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the header so that the box opened next is a sibling of it inside the
                    // outer column.
                    o0.b_2.g(composer, false, true, false, false);
                    T.d_2 topCenter = T.a_2.n;
                    composer.a0(733328855);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The box aligns its children to the top centre, so both the strip and the
                    // list start at its top edge.
                    E_2 boxPolicy = u.h_2.b(topCenter, false, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int boxKeyHash = composer.P_3;
                    k0_2 boxLocalMap = composer.p();
                    P.b_2 boxContent = Q_2.i(fillWidth);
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
                    r_2.S(composer, boxPolicy, setMeasurePolicy);
                    r_2.S(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                        o0.b_2.d(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, boxContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Header-coloured strip behind the top of the list.
                    u.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(fillWidth, 40), headerColor,
                            rectangleShape), composer, 6);
                    // The list column spans the full width and is padded by 8.
                    T.m_2 listModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, 8, 0.0F, 2);
                    composer.a0(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    E_2 listPolicy = u.o_2.a(verticalArrangement, T.a_2.s, composer);
                    composer.a0(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int listKeyHash = composer.P_3;
                    k0_2 listLocalMap = composer.p();
                    P.b_2 listContent = Q_2.i(listModifier);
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
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                        o0.b_2.d(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                    }
                    CoreUtilsKt.applyOperation(0, listContent, new z0_2(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    composer.a0(-1250833005);
                    // $selected is iterated here as a List of TaskOption, whereas the media kinds
                    // read it as a Set.
                    Iterator iterator = ((List) this.$selected.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. Once 2,147,483,648 rows
                        // have been emitted, index + 1 has wrapped to a negative value and
                        // throwIndexOverflow throws before the next row.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TaskOption item = (TaskOption) next;
                        FillElement rowWidth = androidx.compose.foundation.layout.b_2.a;
                        // Only the row at index 0 gets true. For three options the flags are true,
                        // false, false, and an empty list emits no rows.
                        boolean first = index == 0;
                        // Every row receives the same $callback unchanged.
                        ScreenPartsKt.SecurityItemRow(rowWidth, item, (y2.c_2) this.$callback, first, composer, 6, 0);
                        index = nextIndex;
                    }
                    // Three closing calls follow, one for each layout still open at this point:
                    // the list column, the box and the outer column.
                    o0.b_2.g(composer, false, false, true, false);
                    o0.b_2.g(composer, false, false, true, false);
                    o0.b_2.g(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    // Nothing is emitted when the mask test skipped this pass.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
