/*
 * Supplies several composable UI bodies and one text-span helper through a single three-argument
 * lambda, with the int switchId choosing at invoke time which body runs. Each UI body casts its
 * two captured objects to the types it needs, decides from the change flags and the Composer
 * whether it can skip, and otherwise emits row or column layout nodes and their children on the
 * passed Composer. Every container follows the same order: open its replace groups, create or
 * reuse the node, set measure policy and composition locals, run the modifier's materializer, emit
 * children, then close the groups. Case 5 instead returns a remembered SelectableCallback, and
 * case 3 resolves a font and sets a typeface span on a Spannable.
 */
package app.rating;

import material.AppTheme;
import material.DividerComposables;
import material.LocalAppTheme;
import material.PullRefreshLayout;
import material.TextComposables;

import runtime.Applier;
import runtime.CompositionLocalMap;
import runtime.ComposeHelpers;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFlowHolder;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;

import graphics.AppColors;
import graphics.ShapeDefaults;

import theme.Palette;

import units.TextUnits;

import resources.StringResources;

import app.core.CoreUtilsKt;
import codec.StringDecoder;
import app.items.ItemLayouts;
import text.FontSpec;
import text.TextStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import actions.SelectAllAction;

import shape.CornerShapes;

import layout.Materializer;
import layout.MeasurePolicy;

import node.ComposeNodeHelpers;
import node.ComposeNodeLambdas;
import node.ComposeNodes;
import node.ConstructorFn;
import node.SetterBlock;

import lambdas.MaterializerFn;

import foundation.SelectableCallback;
import foundation.SelectableDefaults;
import foundation.SelectableSource;
import foundation.SelectableState;

import interaction.InteractionSource;

import containers.ColumnMeasures;
import containers.ColumnScope;
import containers.BoxScope;
import containers.Arrangements;
import containers.ColumnArrangement;
import containers.RowMeasures;
import containers.RowScope;
import containers.VerticalArrangement;

import image.ImageComposables;

import helpers.LayoutUtils;

import painter.Painter;

import spans.CustomTypefaceSpan;

import widgets.BatteryComposables;
import widgets.SpacerComposables;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;

import kotlin.Unit;

import functions.Function1Type;
import functions.Function3Type;
import functions.Function4Type;

/**
 * One instance serves one body: switchId 2 is the storage summary, 7 the home column, 6 the
 * battery cards, 0 the settings panel, 4, 8 and 1 select-all rows for audios, images and videos, 5
 * a selectable callback, 3 a font span, and any other value the large-file select-all row. The two
 * captured fields change meaning with switchId, and a wrong type in either throws
 * ClassCastException only when that body is invoked.
 */
public final class ScreenBodyLambda extends LambdaBase implements Function3Type {
    /**
     * Fixed at construction and read only in invoke; it is never reassigned, so an instance always
     * runs the same body.
     */
    public final int switchId;
    /**
     * Holds a view model for the select-all rows, a count holder for the summary, a base Modifier
     * for cases 0, 6 and 7, a nullable SelectableSource for case 5, and the target Spannable for
     * case 3.
     */
    public final Object capturedOne;
    /**
     * Holds the selection-set holder for the select-all rows, the total holder for the summary,
     * the battery view model, the item callback, the Activity, an InteractionSource, or the
     * font-resolving function, depending on switchId.
     */
    public final Object capturedTwo;

    /**
     * The parameter order is capturedOne, switchId, capturedTwo, which differs from the field
     * order, so callers must pass the int second.
     */
    public ScreenBodyLambda(Object capturedOneArg, int switchIdArg, Object capturedTwoArg) {
        super(3);
        switchId = switchIdArg;
        capturedOne = capturedOneArg;
        capturedTwo = capturedTwoArg;
    }

    /**
     * Builds a padded row holding two start-aligned columns, each showing a 32-unit icon, a
     * formatted value from a captured holder and a semibold label; the first column uses
     * capturedOne and R.string.storage_used, the second capturedTwo and R.string.storage_total.
     */
    private final Object composeSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skips only when the masked flags equal exactly 16 and the composer is able to skip; for
        // example flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and force the
        // body to run, as does any flags value with bit 6 set.
        if ((changedBits & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion outer = ModifierCompanion.Instance;
            Modifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 16, 25);
            VerticalArrangement topArrangement = Arrangements.topArrangement;
            VerticalAlignment centerVertical = Alignments.verticalCenter;
            // Opens the row's outer replace group; every start here has a matching end later, and
            // a missing end would misalign the slot table for all following composables.
            composer.startReplaceGroup(693286680);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(topArrangement, centerVertical, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The compound key hash is read before the node is created so that the check below can
            // compare it with the remembered value.
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodes.Constructor.getClass();
            ConstructorFn factory = ComposeNodeLambdas.Constructor;
            MaterializerFn mat = Materializer.materializerOf(modifier);
            Applier applier = composer.applier;
            // If the applier is not an Applier, invalidApplier is called and a null throw follows,
            // so nothing after this line runs on a wrong applier.
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition the node is created with the factory; on recomposition the
            // existing node at this position is reused, which keeps child state tied to the same
            // node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasure = ComposeNodeLambdas.SetMeasurePolicy;
            // The measure policy and the current composition locals are written on every pass;
            // ComposeHelpers.set receives the setter block that applies each one to the node.
            ComposeHelpers.set(composer, rowPolicy, setMeasure);
            SetterBlock setDensity = ComposeNodeLambdas.SetDensity;
            ComposeHelpers.set(composer, locals, setDensity);
            SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
            // The recompose count is updated only when inserting or when the remembered value
            // differs from the current key; for example a reused node whose remembered value
            // already equals compoundKey is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
            }
            // Runs the materializer for the row's modifier through a fresh ComposeSlot after the
            // node is set up and before any child is emitted, so children land inside this row.
            CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The first child column uses the base modifier with top arrangement and start
            // alignment, and it is built with the same node sequence as the row.
            Modifier countModifier = ComposeNodeHelpers.baseModifier();
            HorizontalAlignment startAlignment = Alignments.horizontalStart;
            composer.startReplaceGroup(-483455358);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy columnPolicy = ColumnMeasures.columnPolicy(topArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            MaterializerFn mat2 = Materializer.materializerOf(countModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, setMeasure);
            ComposeHelpers.set(composer, locals2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey2, composer, compoundKey2, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat2, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The icon painter is loaded from a drawable resource within composition; the same
            // 32-unit size value is reused for both icons.
            Painter iconPainter = LayoutUtils.painterResource(R.drawable.ic_storage, composer);
            float iconSize = 32;
            ImageComposables.Image(iconPainter, "", androidx.compose.foundation.layout.b_2.e(outer, iconSize), null, null, 0.0F, null, composer, 440, 120);
            float f = 8;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f));
            // The count text is formatCount applied to the capturedOne holder, concatenated with
            // the decoded suffix; a capturedOne that is not a StateFlowHolder throws
            // ClassCastException here.
            String countStr = ImageComposables.formatCount((StateFlowHolder) capturedOne)
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            long countColor = Palette.surface;
            // Shown at 14 sp in the surface palette colour with no font weight, unlike the 16 sp
            // semibold label that follows.
            TextComposables.Text(countStr, null, countColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f));
            // The label string comes from resources during composition, so a locale change during
            // recomposition yields the new text.
            String countLabel = StringResources.stringResource(R.string.storage_used, composer);
            long labelColor = AppColors.accent;
            FontWeight bold = FontWeight.SemiBold;
            TextComposables.Text(countLabel, null, labelColor, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // These four end calls use the same true/false sequence that endNode receives below
            // and close the count column, so the total column that follows is its sibling inside
            // the row.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            // The second column repeats the first column's node sequence with its own compound key
            // and materializer.
            Modifier totalModifier = ComposeNodeHelpers.baseModifier();
            composer.startReplaceGroup(-483455358);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy columnPolicy2 = ColumnMeasures.columnPolicy(topArrangement, startAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compoundKey3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            MaterializerFn mat3 = Materializer.materializerOf(totalModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy2, setMeasure);
            ComposeHelpers.set(composer, locals3, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey3, composer, compoundKey3, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat3, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ImageComposables.Image(LayoutUtils.painterResource(R.drawable.ic_storage_total, composer), "", androidx.compose.foundation.layout.b_2.e(outer, iconSize), null, null, 0.0F, null,
                    composer, 440, 120);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f));
            // The total text is formatTotal applied to capturedTwo, styled exactly like the count
            // text.
            TextComposables.Text(ImageComposables.formatTotal((StateFlowHolder) capturedTwo)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    countColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f));
            TextComposables.Text(StringResources.stringResource(R.string.storage_total, composer), null, labelColor, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            // The first endNode closes the total column and the second closes the row opened at
            // the top of this method.
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a start-arranged, vertically centred row with a semibold select-all label and a
     * PullRefresh control driven by the audios selection set and an action bound to the
     * AudiosViewModel in capturedOne.
     */
    private final Object composeAudiosList(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same skip rule as composeSummary: only masked flags equal to 16 plus a skipping composer
        // bypass the body.
        if ((changedBits & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.Instance, null, 3);
            VerticalAlignment centerVertical = Alignments.verticalCenter;
            composer.startReplaceGroup(693286680);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy policy = RowMeasures.rowPolicy(Arrangements.startArrangement, centerVertical, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodes.Constructor.getClass();
            ConstructorFn factory = ComposeNodeLambdas.Constructor;
            MaterializerFn mat = Materializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, ComposeNodeLambdas.SetMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeLambdas.SetDensity);
            SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The label is the shared select_all string at 15 sp semibold in the accent colour,
            // identical across the four select-all rows.
            String label = StringResources.stringResource(R.string.select_all, composer);
            long accentColor = AppColors.accent;
            TextComposables.Text(label, null, accentColor, TextUnits.sp(15.0), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first argument to PullRefresh is true exactly when the set held in capturedTwo
            // has at least one element; an empty set passes false.
            StateFlowHolder audiosFlow = (StateFlowHolder) capturedTwo;
            Set set = (Set) audiosFlow.getValue();
            boolean nonEmpty = !set.isEmpty();
            // This group wraps the remember step so its slot has a stable position across
            // recompositions.
            composer.startReplaceGroup(1237241494);
            AudiosViewModel vm = (AudiosViewModel) capturedOne;
            boolean changed = composer.changed(vm);
            Object cached = composer.rememberedValue();
            // A new SelectAllAction is stored when the view model differs from the previous pass
            // or nothing has been remembered yet; otherwise the cached instance is reused, so the
            // callback identity stays stable while the view model stays the same.
            if (changed || cached == ComposerEmpty.Empty) {
                cached = new SelectAllAction(29, vm);
                composer.updateRememberedValue(cached);
            }
            Function1Type onRefresh = (Function1Type) cached;
            composer.endReplaceGroup(false);
            // The remembered action is passed as the Function1Type callback; the trailing 0 and 60
            // are the changed and default flags for this call.
            PullRefreshLayout.PullRefresh(nonEmpty, onRefresh, null, false, null, null, composer, 0, 60);
            // Closes the row; it must come after the PullRefresh call so that control is a child
            // of the row.
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a centred column from the capturedOne modifier filled to size and adapted to the
     * column scope, then shows battery status, level and details, all bound to the
     * BatteryInfoViewModel in capturedTwo.
     */
    private final Object composeBatteryCards(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int resultFlags = changedBits;
        // When bits 1 to 3 carry no change information, the scope is checked directly: a changed
        // scope adds 4 and an unchanged one adds 2.
        if ((changedBits & 14) == 0) {
            resultFlags = changedBits | (composer.changed(columnScope) ? 4 : 2);
        }
        // For example flags 16 with an unchanged scope become 18, and 18 & 91 = 18, so the body
        // may skip; a changed scope gives 20, and 20 & 91 = 16, so the body runs.
        if ((resultFlags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            // The captured base modifier is combined with fill-size, adjusted by the column scope
            // and then composed against the current context, so capturedOne must be a Modifier.
            Modifier modifier = LayoutUtils.composedModifier(
                    androidx.compose.foundation.layout.a_2.d(((Modifier) capturedOne).then(fillSize), columnScope),
                    LayoutUtils.currentContext(composer));
            composer.startReplaceGroup(-483455358);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The column centres its children both vertically and horizontally.
            MeasurePolicy policy = ColumnMeasures.columnPolicy(Arrangements.centerArrangement, Alignments.horizontalCenter, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodes.Constructor.getClass();
            ConstructorFn factory = ComposeNodeLambdas.Constructor;
            MaterializerFn mat = Materializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, ComposeNodeLambdas.SetMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeLambdas.SetDensity);
            SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The same view model instance is passed to all three battery composables, so they
            // read one shared state.
            BatteryInfoViewModel vm = (BatteryInfoViewModel) capturedTwo;
            // Status, level and details are emitted in this order, which is their top-to-bottom
            // order in the column; level and details get 16-unit modifiers derived from
            // fill-width.
            BatteryComposables.BatteryStatus(fillWidth, vm, composer, 70, 0);
            float f = 16;
            Modifier levelModifier = androidx.compose.foundation.layout.a_2.e(fillWidth, f);
            BatteryComposables.BatteryLevel(levelModifier, vm, composer, 70, 0);
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, f, 0.0F, 2);
            BatteryComposables.BatteryDetails(detailsModifier, vm, composer, 70, 0);
            // Closes the single column that holds the three battery composables.
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the home layout: an outer centred column with spacing, a summary card, then a rounded
     * card column that holds an item grid, a themed more_tools label and an item column, both
     * driven by the callback in capturedTwo.
     */
    private final Object composeHome(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int resultFlags = changedBits;
        if ((changedBits & 14) == 0) {
            // Same rule as composeBatteryCards with the ternary inverted: an unchanged scope adds
            // 2 and a changed one adds 4.
            resultFlags = changedBits | (!composer.changed(columnScope) ? 2 : 4);
        }
        if ((resultFlags & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Here the scope adjustment is applied to capturedOne before fill-size is appended,
            // the reverse of the order in composeBatteryCards, and the result is then composed
            // against the current context.
            Modifier modifier = LayoutUtils.composedModifier(
                    androidx.compose.foundation.layout.a_2.d((Modifier) capturedOne, columnScope)
                            .then(androidx.compose.foundation.layout.b_2.b),
                    LayoutUtils.currentContext(composer));
            composer.startReplaceGroup(-483455358);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ColumnArrangement centerArrangement = Arrangements.centerArrangement;
            HorizontalAlignment centerHorizontal = Alignments.horizontalCenter;
            MeasurePolicy columnPolicy = ColumnMeasures.columnPolicy(centerArrangement, centerHorizontal, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodes.Constructor.getClass();
            ConstructorFn factory = ComposeNodeLambdas.Constructor;
            MaterializerFn mat = Materializer.materializerOf(modifier);
            // The applier is read once and reused by the inner column's check, since both nodes
            // are emitted on the same composer.
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasure = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setMeasure);
            SetterBlock setDensity = ComposeNodeLambdas.SetDensity;
            ComposeHelpers.set(composer, locals, setDensity);
            SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ModifierCompanion outer = ModifierCompanion.Instance;
            // The 30-unit spacing is reused above and below the summary card.
            float topSpacing = 30;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, topSpacing));
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(outer, 0.0F, f, 1);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The summary card gets a padded, fill-width modifier; its other arguments are left at
            // their defaults.
            StringDecoder.summaryCard(paddedModifier.then(fillWidth), null, composer, 6, 2);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, topSpacing));
            long cardColor = Palette.card;
            float corner = 20;
            // The card column's background uses the card palette colour with 20-unit rounded
            // corners passed to CornerShapes.rounded.
            Modifier bgModifier = androidx.compose.foundation.a_2.a(fillWidth, cardColor, CornerShapes.rounded(corner, corner));
            composer.startReplaceGroup(-483455358);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy columnPolicy2 = ColumnMeasures.columnPolicy(centerArrangement, centerHorizontal, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int key2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            MaterializerFn mat2 = Materializer.materializerOf(bgModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy2, setMeasure);
            ComposeHelpers.set(composer, locals2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                ComposeNodeHelpers.updateIfChanged(key2, composer, key2, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat2, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f));
            // The same callback drives both the grid and the column of items, so an action from
            // either reaches one handler.
            Function1Type itemAction = (Function1Type) capturedTwo;
            ItemLayouts.ItemGrid(fillWidth, itemAction, composer, 6, 0);
            float f3 = 6;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f3));
            String label = StringResources.stringResource(R.string.more_tools, composer);
            // Reads the theme from the composition local and uses its text style for the
            // more_tools label, so theme changes restyle the label.
            TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.Instance)).textStyle;
            long labelColor = AppColors.accent;
            // The label keeps the accent colour while leaving font size unset, so the size comes
            // from the theme text style.
            TextComposables.Text(label, androidx.compose.foundation.layout.a_2.h(outer, 8, 0.0F, 0.0F, 14), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f3));
            ItemLayouts.ItemColumn(fillWidth, itemAction, composer, 6, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b_2.c(outer, f));
            // These end calls close the card column and then the outer column; their order mirrors
            // the starts above, and reordering them would corrupt the group structure.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            ComposeNodeHelpers.endNode(composer, false, false, false, true);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as composeAudiosList but reads the images selection set and binds the action
     * to the ImagesViewModel in capturedOne.
     */
    private final Object composeImagesList(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((changedBits & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.Instance, null, 3);
            VerticalAlignment centerVertical = Alignments.verticalCenter;
            composer.startReplaceGroup(693286680);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            MeasurePolicy policy = RowMeasures.rowPolicy(Arrangements.startArrangement, centerVertical, composer);
            composer.startReplaceGroup(-1323940314);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodes.Constructor.getClass();
            ConstructorFn factory = ComposeNodeLambdas.Constructor;
            MaterializerFn mat = Materializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, ComposeNodeLambdas.SetMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeLambdas.SetDensity);
            SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
            }
            CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringResources.stringResource(R.string.select_all, composer);
            long accentColor = AppColors.accent;
            TextComposables.Text(label, null, accentColor, TextUnits.sp(15.0), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            StateFlowHolder imagesFlow = (StateFlowHolder) capturedTwo;
            Set set = (Set) imagesFlow.getValue();
            boolean nonEmpty = !set.isEmpty();
            // A distinct group key keeps this remembered action separate from the ones in the
            // other select-all rows.
            composer.startReplaceGroup(1704597525);
            ImagesViewModel vm = (ImagesViewModel) capturedOne;
            boolean changed = composer.changed(vm);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.Empty) {
                // Rebuilt only when the images view model changes or no value is remembered yet.
                cached = new SelectAllAction(5, vm);
                composer.updateRememberedValue(cached);
            }
            Function1Type onRefresh = (Function1Type) cached;
            composer.endReplaceGroup(false);
            PullRefreshLayout.PullRefresh(nonEmpty, onRefresh, null, false, null, null, composer, 0, 60);
            ComposeNodeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by switchId.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each listed value runs one body; any switchId outside 0 to 8 falls to the large-file
        // select-all row in the default branch.
        switch (switchId) {
            case 4: return composeAudiosList(scopeArg, composerArg, flagsArg);
            case 8: return composeImagesList(scopeArg, composerArg, flagsArg);
            case 6: return composeBatteryCards(scopeArg, composerArg, flagsArg);
            case 7: return composeHome(scopeArg, composerArg, flagsArg);
            case 2: return composeSummary(scopeArg, composerArg, flagsArg);
            // Settings panel: a centred column holding a rounded header with a 180-unit image,
            // then a card column with rate, share and privacy rows separated by dividers.
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int resultFlags = changedBits;
                // Same scope check as composeHome: an unchanged scope adds 2 and a changed one
                // adds 4 when bits 1 to 3 are zero.
                if ((changedBits & 14) == 0) {
                    resultFlags = changedBits | (!composer.changed(columnScope) ? 2 : 4);
                }
                if ((resultFlags & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    // Here the context composition wraps capturedOne and fill-size first and the
                    // scope adjustment is applied last, the reverse of composeHome.
                    Modifier chartModifier = androidx.compose.foundation.layout.a_2.d(
                            LayoutUtils.composedModifier(((Modifier) capturedOne).then(fillSize), LayoutUtils.currentContext(composer)),
                            columnScope);
                    HorizontalAlignment startAlignment = Alignments.horizontalStart;
                    composer.startReplaceGroup(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ColumnArrangement centerArrangement = Arrangements.centerArrangement;
                    MeasurePolicy columnPolicy = ColumnMeasures.columnPolicy(centerArrangement, startAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeNodes.Constructor.getClass();
                    ConstructorFn factory = ComposeNodeLambdas.Constructor;
                    MaterializerFn mat = Materializer.materializerOf(chartModifier);
                    // The applier is read once and reused for the checks of both inner columns.
                    Applier applier = composer.applier;
                    if (!(applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                    ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    SetterBlock setDensity = ComposeNodeLambdas.SetDensity;
                    ComposeHelpers.set(composer, locals, setDensity);
                    SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
                    }
                    CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ModifierCompanion outer = ModifierCompanion.Instance;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // The header column is fill-width on a surface-coloured background with the
                    // default rounded shape, then passed through a 16 and 20 modifier step.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                            Palette.surface, ShapeDefaults.rounded), 16, 20);
                    composer.startReplaceGroup(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy columnPolicy2 = ColumnMeasures.columnPolicy(centerArrangement, startAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compoundKey2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    MaterializerFn mat2 = Materializer.materializerOf(headerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy2, setMeasurePolicy);
                    ComposeHelpers.set(composer, locals2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                        ComposeNodeHelpers.updateIfChanged(compoundKey2, composer, compoundKey2, setRecompose);
                    }
                    CoreUtilsKt.applyOperation(0, mat2, new ComposeSlot(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ImageComposables.Image(LayoutUtils.painterResource(R.drawable.img_settings, composer), "", androidx.compose.foundation.layout.b_2.e(outer, 180), null, null,
                            0.0F, null, composer, 440, 120);
                    // Closing the header column here makes the summary column below its sibling in
                    // the outer column rather than its child.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    // The summary column starts from the card modifier and centres its rows
                    // horizontally.
                    Modifier summaryModifier = androidx.compose.foundation.layout.a_2.g(ComposeNodeHelpers.cardModifier(outer), 10, 0.0F, 2);
                    composer.startReplaceGroup(-483455358);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy summaryColumnPolicy = ColumnMeasures.columnPolicy(centerArrangement, Alignments.horizontalCenter, composer);
                    composer.startReplaceGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compoundKey3 = composer.compoundKeyHash;
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    MaterializerFn mat3 = Materializer.materializerOf(summaryModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, summaryColumnPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, locals3, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                        ComposeNodeHelpers.updateIfChanged(compoundKey3, composer, compoundKey3, setRecompose);
                    }
                    CoreUtilsKt.applyOperation(0, mat3, new ComposeSlot(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The Activity in capturedTwo is handed to each SettingsActions instance, and
                    // the second argument 0, 1 or 2 differs per row, so each row triggers its own
                    // action.
                    Activity activity = (Activity) capturedTwo;
                    SpacerComposables.ActionIcon(androidx.compose.foundation.a_2.d(fillWidth, new SettingsActions(activity, 0)), R.string.rate_us, composer, 0, 0);
                    // Each row is followed by a 1-unit fill-width divider in the divider colour,
                    // including the last one.
                    float dividerHeight = 1;
                    Modifier ratingLine = androidx.compose.foundation.layout.b_2.c(outer, dividerHeight).then(fillWidth);
                    long dividerColor = AppColors.divider;
                    DividerComposables.Divider(ratingLine, 0.0F, dividerColor, composer, 390, 2);
                    SpacerComposables.ActionIcon(androidx.compose.foundation.a_2.d(fillWidth, new SettingsActions(activity, 1)), R.string.share, composer, 0, 0);
                    DividerComposables.Divider(androidx.compose.foundation.layout.b_2.c(outer, dividerHeight).then(fillWidth), 0.0F, dividerColor, composer, 390, 2);
                    SpacerComposables.ActionIcon(androidx.compose.foundation.a_2.d(fillWidth, new SettingsActions(activity, 2)), R.string.privacy_policy, composer, 0, 0);
                    DividerComposables.Divider(androidx.compose.foundation.layout.b_2.c(outer, dividerHeight).then(fillWidth), 0.0F, dividerColor, composer, 390, 2);
                    // The first endNode closes the summary column, the second closes the outer
                    // column.
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Videos select-all row, identical in structure to composeAudiosList but reading the
            // videos set and binding the action to the VideosViewModel.
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((changedBits & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.Instance, null, 3);
                    VerticalAlignment centerVertical = Alignments.verticalCenter;
                    composer.startReplaceGroup(693286680);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy policy = RowMeasures.rowPolicy(Arrangements.startArrangement, centerVertical, composer);
                    composer.startReplaceGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeNodes.Constructor.getClass();
                    ConstructorFn factory = ComposeNodeLambdas.Constructor;
                    MaterializerFn mat = Materializer.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, policy, ComposeNodeLambdas.SetMeasurePolicy);
                    ComposeHelpers.set(composer, locals, ComposeNodeLambdas.SetDensity);
                    SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
                    }
                    CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String label = StringResources.stringResource(R.string.select_all, composer);
                    long accentColor = AppColors.accent;
                    TextComposables.Text(label, null, accentColor, TextUnits.sp(15.0), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    StateFlowHolder videosFlow = (StateFlowHolder) capturedTwo;
                    Set set = (Set) videosFlow.getValue();
                    boolean nonEmpty = !set.isEmpty();
                    // Separate group key for the videos row's remembered action.
                    composer.startReplaceGroup(185127528);
                    VideosViewModel vm = (VideosViewModel) capturedOne;
                    boolean changed = composer.changed(vm);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // Rebuilt only when the videos view model changes or nothing is
                        // remembered.
                        cached = new SelectAllAction(1, vm);
                        composer.updateRememberedValue(cached);
                    }
                    Function1Type onRefresh = (Function1Type) cached;
                    composer.endReplaceGroup(false);
                    PullRefreshLayout.PullRefresh(nonEmpty, onRefresh, null, false, null, null, composer, 0, 60);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Returns a remembered SelectableCallback instead of Unit; scopeArg is a Modifier that
            // this branch does not use.
            case 5: {
                Modifier modifier = (Modifier) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                composer.startReplaceGroup(-353972293);
                SelectableSource source = (SelectableSource) capturedOne;
                // A null capturedOne falls back to SelectableDefaults.Default, so callers may pass
                // no source.
                if (source == null) {
                    source = SelectableDefaults.Default;
                }
                InteractionSource interactionSource = (InteractionSource) capturedTwo;
                // The state is obtained from the source with the captured InteractionSource during
                // composition, so it must run inside the outer group opened above.
                SelectableState selectableState = source.rememberState(interactionSource, composer);
                // The callback is remembered against the state object: a new SelectableCallback is
                // created only when the state differs from the previous pass or nothing has been
                // remembered yet.
                composer.startReplaceGroup(1157296644);
                boolean changed = composer.changed(selectableState);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerEmpty.Empty) {
                    cached = new SelectableCallback(selectableState);
                    composer.updateRememberedValue(cached);
                }
                composer.endReplaceGroup(false);
                SelectableCallback callback = (SelectableCallback) cached;
                // Closes the outer group opened for this branch before the callback is returned.
                composer.endReplaceGroup(false);
                return callback;
            }
            case 3: {
                // Resolves the span's font and applies it as a typeface span over [start, end).
                FontSpec spec = (FontSpec) scopeArg;
                // In this branch the three arguments are reused: scopeArg is the FontSpec,
                // composerArg the start index and flagsArg the end index of the span.
                int start = ((Number) composerArg).intValue();
                int end = ((Number) flagsArg).intValue();
                Object stylerRaw = capturedTwo;
                Object spannableRaw = capturedOne;
                FontFamily family = spec.fontFamily;
                FontWeight specWeight = spec.fontWeight;
                // A missing weight falls back to FontWeight.Normal, so the resolver always
                // receives a non-null weight.
                if (specWeight == null) {
                    specWeight = FontWeight.Normal;
                }
                FontStyle specStyle = spec.fontStyle;
                // A missing style falls back to value 0 and a new FontStyle is wrapped around
                // whichever value is chosen.
                int styleValue = specStyle != null ? specStyle.value : 0;
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis specSynthesis = spec.fontSynthesis;
                // A missing synthesis setting falls back to value 1 before being wrapped in a new
                // FontSynthesis.
                int synthesisValue = specSynthesis != null ? specSynthesis.value : 1;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                Function4Type styler = (Function4Type) stylerRaw;
                // The captured four-argument function resolves family, weight, style and synthesis
                // into a Typeface; a result that is not a Typeface throws ClassCastException.
                Typeface typeface = (Typeface) styler.invoke(family, specWeight, fontStyle, fontSynthesis);
                CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(1, typeface);
                Spannable spannable = (Spannable) spannableRaw;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take the typeface; start and end must be valid indices for
                // the Spannable.
                spannable.setSpan(typefaceSpan, start, end, 33);
                return Unit.INSTANCE;
            }
            // Large-file select-all row, reached by any switchId without its own case; it matches
            // the other select-all rows but reads the large-file set and LargeFileViewModel.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((changedBits & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.Instance, null, 3);
                    VerticalAlignment centerVertical = Alignments.verticalCenter;
                    composer.startReplaceGroup(693286680);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy policy = RowMeasures.rowPolicy(Arrangements.startArrangement, centerVertical, composer);
                    composer.startReplaceGroup(-1323940314);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeNodes.Constructor.getClass();
                    ConstructorFn factory = ComposeNodeLambdas.Constructor;
                    MaterializerFn mat = Materializer.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, policy, ComposeNodeLambdas.SetMeasurePolicy);
                    ComposeHelpers.set(composer, locals, ComposeNodeLambdas.SetDensity);
                    SetterBlock setRecompose = ComposeNodeLambdas.SetRecomposeCount;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeNodeHelpers.updateIfChanged(compoundKey, composer, compoundKey, setRecompose);
                    }
                    CoreUtilsKt.applyOperation(0, mat, new ComposeSlot(composer), composer, 2058660585);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String label = StringResources.stringResource(R.string.select_all, composer);
                    long accentColor = AppColors.accent;
                    TextComposables.Text(label, null, accentColor, TextUnits.sp(15.0), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    StateFlowHolder largeFlow = (StateFlowHolder) capturedTwo;
                    Set set = (Set) largeFlow.getValue();
                    boolean nonEmpty = !set.isEmpty();
                    // Separate group key for the large-file row's remembered action.
                    composer.startReplaceGroup(1647869688);
                    LargeFileViewModel vm = (LargeFileViewModel) capturedOne;
                    boolean changed = composer.changed(vm);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        // Rebuilt only when the large-file view model changes or nothing is
                        // remembered yet.
                        cached = new SelectAllAction(8, vm);
                        composer.updateRememberedValue(cached);
                    }
                    Function1Type onRefresh = (Function1Type) cached;
                    composer.endReplaceGroup(false);
                    // PullRefresh is enabled only when the captured large-file set is non-empty,
                    // and the row is closed right after it.
                    PullRefreshLayout.PullRefresh(nonEmpty, onRefresh, null, false, null, null, composer, 0, 60);
                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
