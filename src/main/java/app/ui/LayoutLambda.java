/*
 * Supplies the placeholder bodies that SubcomposeAsyncImage shows while an image loads or after it
 * fails, as two shared instances told apart by mode. Each call gets the image scope, the state
 * object, the composer and a changed mask. The loading body builds a layout node by hand, with a
 * colored background and a progress indicator inside. The error body draws a single Box with the
 * same background. Both return Unit and do no work when the composer reports nothing to redraw.
 */
package app.ui;

import box.BoxKt;

import coil.ErrorState;
import coil.LoadingState;
import coil.SubcomposeAsyncImageScope;

import compose.ComposeHelpers;

import functions.Function4;

import graphics.GraphicsKt;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import material.ProgressIndicatorKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;


import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

// Mode 0 shows a progress indicator on a grey backdrop; the other mode shows a plain grey box.
public final class LayoutLambda extends Lambda implements Function4 {
    /**
     * Both instances declare arity 4 to match Function4. ComposableHolder wraps loadingInstance as
     * loadingSlot, and it expects a LoadingState as its second argument.
     */
    public static final LayoutLambda loadingInstance = new LayoutLambda(4, 0);
    /**
     * Mode 1 reaches the default branch, which casts the second argument to ErrorState. Passing a
     * LoadingState to this instance therefore throws ClassCastException.
     */
    public static final LayoutLambda errorInstance = new LayoutLambda(4, 1);
    public final int mode;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p1;
                LoadingState loadingState = (LoadingState) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = ((Number) p4).intValue();
                // Throws on a null scope or state before any group is opened.
                Intrinsics.checkNotNullParameter(scope, Helpers.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(loadingState, Helpers.decode(new byte[]{}, new byte[]{}));
                // When the masked changed bits match the no-change pattern and the composer can
                // skip, the box is not emitted at all and the earlier node is kept.
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The same color literal is repeated in the error branch, so both placeholders
                    // share one backdrop; change both together.
                    long backgroundColor = 4284900966L;
                    Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, GraphicsKt.color(backgroundColor), GraphicsKt.rectangleShape);
                    Alignment alignment = Alignments.contentAlignment;
                    // Opens the box's groups. The node setup below then runs in a fixed order:
                    // applier check, node start or reuse, measure policy, locals, key hash and
                    // materializer. The closing endNode comes after the indicator.
                    composer.startReplaceableGroup(733328855);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    RuntimeHelpers.set(composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Skips rewriting the key hash when recomposing with an equal remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    // Draws the progress indicator in the theme's accent color as the only child
                    // of the box.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.e(companion, 40), app.ui.theme.ColorsKt.accentColor, 0.0f, 0L, 0, composer, 6, 28);
                    NodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p1;
                ErrorState errorState = (ErrorState) p2;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, Helpers.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(errorState, Helpers.decode(new byte[]{}, new byte[]{}));
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one Box with the backdrop modifier and no children, so the failed
                    // image area is just filled with the color.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, GraphicsKt.color(4284900966L), GraphicsKt.rectangleShape), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the mode that invoke switches on; any value other than 0 selects the error body.
     */
    public LayoutLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
