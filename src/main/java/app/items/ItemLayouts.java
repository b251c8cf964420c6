/*
 * Builds item-list screens by emitting layout nodes through a Composer: ItemColumn lays out one
 * ItemCard per entry of itemTypes in a full-width column, and ItemGrid lays out four ItemLabel
 * calls as a column of two rows. ItemCard and ItemLabel each draw a padded, rounded, elevated card
 * whose content is a BannerContent lambda built from the item and callback. Every function first
 * folds its `changed` and `defaults` arguments into a `dirty` mask and skips its body when nothing
 * changed and the composer allows skipping. Each emitted column or row follows the same order:
 * measure policy, startNode, create or reuse the node, set policy, locals and key hash, apply the
 * materializer, emit children, then close groups. Each function ends by giving the restart scope a
 * block holding its arguments.
 */
package app.items;

import material.CardElevation;
import material.Cards;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.ContentWrapper;
import runtime.ScopeUpdateRecord;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import graphics.Colors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import measure.Materializers;
import measure.MeasurePolicy;

import kotlin.collections.CollectionsKt;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import node.Updater;

import lambdas.ComposableLambdas;
import lambdas.Materializer;

import layout.Arrangements;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Rows;
import layout.VerticalArrangement;

import model.ItemType;

import functions.Function1Type;

import kotlin.jvm.internal.Intrinsics;

import app.core.CoreUtilsKt;

import markers.Markers;

import shape.Shape;
import shape.Shapes;

/**
 * Holds only static layout functions and the shared itemTypes list; being abstract, the class
 * itself cannot be instantiated.
 */
public abstract class ItemLayouts {

    // Item types shown, in this order, by ItemColumn.
    public static final ArrayList itemTypes = CollectionsKt.arrayListOf(new ItemType[]{ItemType.TEXT, ItemType.IMAGE, ItemType.BUTTON, ItemType.ICON});

    /**
     * Full-width column of cards, one per itemTypes entry in list order; an omitted onAction
     * (defaults bit 1) falls back to DefaultCallbacks.columnDefault.
     */
    public static final void ItemColumn(Modifier modifier, Function1Type onAction, Composer composer, int changed, int defaults) {
        // Value stored in the onAction slot of `dirty` when changedInstance reports a new
        // callback.
        int changedBit = 32;
        composer.startRestartGroup(608691163);
        // Bit 0 of `defaults` is set when the caller omitted `modifier`.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Modifier slot of `dirty` uses bits 0 to 3: 6 when defaulted, 4 when the composer saw a
        // change, 2 when unchanged; if the caller already filled the slot in `changed`, it is kept
        // as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bit 1 of `defaults` marks an omitted onAction; its slot in `dirty` is bits 4 to 6
        // (0x70).
        int onActionDefault = defaults & 2;
        Function1Type currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30;
            currentOnAction = onAction;
        } else if ((changed & 0x70) == 0) {
            currentOnAction = onAction;
            // Stores 16 when the callback instance is the same as last time and 32 (changedBit)
            // when it differs.
            dirty |= !composer.changedInstance(onAction) ? 16 : changedBit;
        } else {
            currentOnAction = onAction;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6; the body is skipped only if the result is 18,
        // i.e. modifier slot 2 and onAction slot 16. Example: defaulted modifier 6 masks to 2 and
        // defaulted onAction 0x30 masks to 16, giving 18, so defaults count as unchanged; a
        // changed modifier (4) masks to 0 and forces the body to run.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs, so the skip path keeps the raw
            // arguments.
            Modifier resolvedModifier = EmptyModifier.INSTANCE;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            if (onActionDefault != 0) {
                currentOnAction = DefaultCallbacks.columnDefault;
            }
            // The column always fills the maximum width on top of whatever modifier was passed.
            Modifier columnModifier = resolvedModifier.then(SizeKt.FillWholeMaxWidth);
            composer.startReplaceGroup(-483455358);
            Markers.mark(new byte[]{},
                    new byte[]{});
            // Measure policy comes from the shared column arrangement and default horizontal
            // alignment; it is computed before the node starts because it is set on the node right
            // after creation.
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.columnVertical, Alignments.defaultHorizontal, composer);
            composer.startReplaceGroup(-1323940314);
            Markers.mark(new byte[]{},
                    new byte[]{});
            // Key hash and composition locals are read at this position so they can be stored on
            // the node below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            Materializer materializer = Materializers.materializerOf(columnModifier);
            // Emission needs the composer's applier to be an Applier; otherwise invalidApplier is
            // called and the branch never reaches startNode.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is built from the companion's constructor; on later
            // passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, UiNodeCompanion.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot holds a
            // different hash, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                Updater.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the column's modifier materializer to the node before any children are
            // emitted.
            CoreUtilsKt.applyOperation(0, materializer, new ContentWrapper(composer), composer, 2058660585);
            Markers.mark(new byte[]{}, new byte[]{});
            // The card loop runs inside its own replace group, so a change in the number of cards
            // stays confined to that group.
            composer.startReplaceGroup(45544649);
            for (ItemType item : (ArrayList<ItemType>) itemTypes) {
                // Passes `(dirty << 3) & 0x380 | 6`: the onAction slot (bits 4 to 6) moves to
                // ItemCard's third slot (bits 7 to 9) and the modifier slot is fixed at 6.
                // Example: unchanged onAction 16 becomes 128, so ItemCard sees an unchanged
                // callback without calling changedInstance, while its item slot stays 0 and is
                // compared by the composer.
                ItemCard(SizeKt.FillWholeMaxWidth, item, currentOnAction, composer, dirty << 3 & 0x380 | 6, 0);
            }
            // Closes the groups and node opened for the column; composer.end below then closes the
            // replace group opened for the loop.
            Updater.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The restart block should see the resolved modifier, not the raw argument.
            currentModifier = resolvedModifier;
        }
        // When a restart scope exists, it keeps the arguments used here together with the original
        // changed and defaults bits; tag 0 here versus 1 in ItemGrid.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnRestarter(currentModifier, currentOnAction, changed, defaults, 0);
        }
    }

    /**
     * Draws a single card for one item; bits 0, 1 and 2 of `defaults` mark omitted modifier, item
     * and onAction, whose `dirty` slots start at bits 0, 4 and 7.
     */
    public static final void ItemCard(Modifier modifier, ItemType item, Function1Type onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1595334933);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Item is compared with composer.changed: 32 when it differs from the stored value, 16
            // when it matches.
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Callback identity is checked with changedInstance: 256 when it is a different
            // instance, 128 when it is the same.
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 0x2db covers the three slots; 146 is 2 + 16 + 128, meaning all three are unchanged.
        // Example: defaulted onAction 0x180 masks to 128, so it still counts as unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // Adds 8 units of padding around the card on top of the caller's modifier, with corner
            // radius 16 and elevation 4 below.
            Modifier paddedModifier = PaddingKt.padding(currentModifier, 8);
            Shape shape = Shapes.rounded(16);
            CardElevation elevation = Cards.cardElevation(4, composer, 62);
            // Card content is a keyed composable lambda wrapping BannerContent with the callback
            // and item, so the card body can be regrouped by that key.
            Cards.card(paddedModifier, shape, Cards.cardColors(0L, Colors.cardContent, composer, 48, 13), elevation, ComposableLambdas.composableLambda(composer, 925839289, new BannerContent(onAction, item, 0)), composer, 196608,
                    16);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the modifier after defaulting, so a restart reuses
            // EmptyModifier when the caller omitted one.
            scope.block = new BannerWrapper((T.m_2) currentModifier, item, onAction, changed, defaults, 0);
        }
    }

    /**
     * Same card as ItemCard, built the same way; only the group key, the lambda key and the
     * trailing 1 passed to BannerContent and BannerWrapper differ.
     */
    public static final void ItemLabel(Modifier modifier, ItemType item, Function1Type onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-557047244);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Same skip rule as ItemCard: all three slots must mask to 2, 16 and 128 respectively.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            Modifier paddedModifier = PaddingKt.padding(currentModifier, 8);
            Shape shape = Shapes.rounded(16);
            CardElevation elevation = Cards.cardElevation(4, composer, 62);
            // The content lambda uses tag 1, where ItemCard passes 0 to BannerContent.
            Cards.card(paddedModifier, shape, Cards.cardColors(0L, Colors.cardContent, composer, 48, 13), elevation, ComposableLambdas.composableLambda(composer, 359057922, new BannerContent(onAction, item, 1)), composer, 196608,
                    16);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerWrapper((T.m_2) currentModifier, item, onAction, changed, defaults, 1);
        }
    }

    // Lays out four labels as a column of two rows.
    public static final void ItemGrid(Modifier modifier, Function1Type onAction, Composer composer, int changed, int defaults) {
        // Value stored in the onAction slot when changedInstance reports a new callback; the
        // ternary below returns it on a change and 16 otherwise.
        int changedBit = 32;
        composer.startRestartGroup(-1604476403);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onActionDefault = defaults & 2;
        Function1Type currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30;
            currentOnAction = onAction;
        } else if ((changed & 0x70) == 0) {
            currentOnAction = onAction;
            dirty |= !composer.changedInstance(onAction) ? 16 : changedBit;
        } else {
            currentOnAction = onAction;
        }
        // Same skip test as ItemColumn: modifier slot 2 and onAction slot 16 after masking with
        // 0x5b.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted modifier becomes EmptyModifier and an omitted onAction becomes
            // DefaultCallbacks.gridDefault before any node is emitted.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (onActionDefault != 0) {
                currentOnAction = DefaultCallbacks.gridDefault;
            }
            // The outer column uses the grid-specific alignment and arrangement, not the defaults
            // used by ItemColumn.
            HorizontalAlignment columnAlignment = Alignments.gridHorizontal;
            VerticalArrangement columnArrangement = Arrangements.gridVertical;
            composer.startReplaceGroup(-483455358);
            Markers.mark(new byte[]{},
                    new byte[]{});
            MeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Markers.mark(new byte[]{}, new byte[]{});
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // Unlike ItemColumn, the outer column takes the caller's modifier as is, with no
            // forced full width.
            Materializer columnMaterializer = Materializers.materializerOf(currentModifier);
            // The applier is read once and reused for the column check and both row checks.
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposerHelpers.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                Updater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            CoreUtilsKt.applyOperation(0, columnMaterializer, new ContentWrapper(composer), composer, 2058660585);
            Markers.mark(new byte[]{}, new byte[]{});
            // Both rows share this full-width modifier, alignment and arrangement; each row still
            // gets its own measure policy, key hash and locals read at its own position.
            FillElement rowModifier = SizeKt.FillWholeMaxWidth;
            VerticalAlignment rowAlignment = Alignments.rowVertical;
            composer.startReplaceGroup(693286680);
            Markers.mark(new byte[]{}, new byte[]{});
            HorizontalArrangement rowArrangement = Arrangements.rowHorizontal;
            // The first row opens its own replace group and node inside the column, repeating the
            // same node-emission order as the column.
            MeasurePolicy firstRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Markers.mark(new byte[]{},
                    new byte[]{});
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Materializer firstRowMaterializer = Materializers.materializerOf(rowModifier);
            // Same applier check as the column, repeated before each row node is started.
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, firstRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, firstRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), firstRowKeyHash)) {
                Updater.updateCompositeKey(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
            }
            CoreUtilsKt.applyOperation(0, firstRowMaterializer, new ContentWrapper(composer), composer, 2058660585);
            Markers.mark(new byte[]{}, new byte[]{});
            // Each label receives a fresh empty modifier from Updater instead of the row modifier.
            Modifier emptyModifier2 = Updater.emptyModifier();
            ItemType subtitle = ItemType.SUBTITLE;
            // `(dirty << 3) & 0x380` moves the grid's onAction slot into ItemLabel's third slot,
            // and 0x30 marks the item slot as fixed. The modifier slot is left 0, so ItemLabel
            // asks the composer about it. Example: onAction slot 32 (changed) becomes 256.
            int labelChanged = dirty << 3 & 0x380 | 0x30;
            ItemLabel(emptyModifier2, subtitle, currentOnAction, composer, labelChanged, 0);
            ItemLabel(Updater.emptyModifier(), ItemType.DIVIDER, currentOnAction, composer, labelChanged, 0);
            // Closes the first row's groups and node so that the second row is emitted as a
            // sibling inside the column.
            Updater.endGroups(composer, false, true, false, false);
            // The second row repeats the first row's steps at a new position, so it gets a
            // separate node and key hash.
            composer.startReplaceGroup(693286680);
            Markers.mark(new byte[]{},
                    new byte[]{});
            MeasurePolicy secondRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            Markers.mark(new byte[]{},
                    new byte[]{});
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Materializer secondRowMaterializer = Materializers.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, secondRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, secondRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), secondRowKeyHash)) {
                Updater.updateCompositeKey(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
            }
            CoreUtilsKt.applyOperation(0, secondRowMaterializer, new ContentWrapper(composer), composer, 2058660585);
            Markers.mark(new byte[]{}, new byte[]{});
            // Second row holds the BADGE and TITLE labels, after SUBTITLE and DIVIDER in the first
            // row.
            ItemLabel(Updater.emptyModifier(), ItemType.BADGE, currentOnAction, composer, labelChanged, 0);
            ItemLabel(Updater.emptyModifier(), ItemType.TITLE, currentOnAction, composer, labelChanged, 0);
            Updater.endGroups(composer, false, true, false, false);
            // The third endGroups closes the outer column, balancing the column opened before the
            // rows.
            Updater.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // Stores tag 1, where ItemColumn stores 0, so the ColumnRestarter can tell the grid from
        // the column.
        if (scope != null) {
            scope.block = new ColumnRestarter(currentModifier, currentOnAction, changed, defaults, 1);
        }
    }
}
