/*
 * Draws a selectable media thumbnail as Compose content and picks one of three bodies by mode.
 * Modes 0 and 1 are box-scope bodies. Each builds layout nodes, loads the MediaItem held in target
 * as an image, and adds a checkbox. The checkbox value comes from the holder in state, and its
 * changes go through BooleanCallbackLambda to the Function2 in action. Any other mode is the
 * content lambda of SubcomposeAsyncImage, where target, state and action instead hold optional
 * loading, success and error slots. The fields are fixed at construction, so what each one means
 * depends on mode.
 */
package app.ui;

import wcc.kldxrx.izjsdb.uxa.R;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import box.BoxKt;
import box.BoxScope;

import coil.EmptyState;
import coil.ErrorState;
import coil.ImageState;
import coil.LoadingState;
import coil.SubcomposeAsyncImageKt;
import coil.SubcomposeAsyncImageScope;
import coil.SuccessState;

import common.CommonUi;

import compose.ComposeHelpers;

import coroutines.Dispatchers;

import dispatch.CoroutineDispatcher;

import kotlin.jvm.functions.Function2;
import functions.Function3;
import functions.Function4;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import kotlin.Function;
import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import loading.LoadingContent;

import material.CheckboxKt;
import material.IconKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import media.item.MediaItem;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;

import platform.AndroidLocals;

import request.CachePolicy;
import request.ImageRequestBuilder;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.StateFlowHolder;

import shape.RoundedCornerShapeKt;

import transition.TransitionFactory;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Picks the body in invoke: 0 is the two-box thumbnail with a badge, 1 is the single-box
     * thumbnail, and any other value is the image-state dispatcher.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this is the MediaItem whose uri is loaded. In the other mode it is the
     * loading-state slot, and it may be null.
     */
    public final Object target;
    /**
     * In modes 0 and 1 this is a StateFlowHolder giving the checkbox value. Otherwise it is the
     * success-state slot.
     */
    public final Object state;
    /**
     * In modes 0 and 1 this is a Function2 that takes the item and the new checked value.
     * Otherwise it is the error-state slot.
     */
    public final Function action;

    public ContentLambda(Object target, Object state, Function action, int mode) {
        super(3);
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                // Throws if the box scope is null, before any group or node is started.
                Intrinsics.checkNotNullParameter(boxScope, Helpers.decode(new byte[]{}, new byte[]{}));
                // Skips the whole body when the masked changed bits show no relevant change and
                // the composer may skip. All start calls and end calls are in the else branch, so
                // the nesting stays balanced either way.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    Alignment outerAlignment = Alignments.boxAlignment;
                    // Opens the outer box. The inner box and the checkbox below are emitted before
                    // the last endNode, so both become its children.
                    composer.startReplaceableGroup(733328855);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(outerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambdaImpl materialized = LayoutKt.materializerOf(fillModifier);
                    Applier applier = composer.applier;
                    // Fails through RuntimeHelpers.invalidApplier when the applier has the wrong
                    // type, before any node is started.
                    if (!(applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.set(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    RuntimeHelpers.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the compound key hash only when inserting or when the remembered
                    // value differs. For example, a remembered 42 with keyHash 42 during
                    // recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    // The inner box repeats the same node steps with its own modifier and
                    // alignment. It reuses the factory, the setters and the applier from the outer
                    // box.
                    Modifier innerModifier = androidx.compose.foundation.layout.b_2.h(companion, null, 3);
                    Alignment innerAlignment = Alignments.contentAlignment;
                    composer.startReplaceableGroup(733328855);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(innerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl innerMaterialized = LayoutKt.materializerOf(innerModifier);
                    if (!(applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, innerMeasurePolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, innerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        NodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, innerMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    ProvidableCompositionLocal localContext = AndroidLocals.localContext;
                    Helpers.decode(new byte[]{}, new byte[]{});
                    // The image request builder needs the Android Context, so it is read from the
                    // composition local.
                    Context context = (Context) composer.consume(localContext);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    // The cast throws unless target holds a MediaItem in this mode. The item's uri
                    // becomes the request data.
                    MediaItem item = (MediaItem) target;
                    builder.data = item.uri;
                    // Only mode 0 sets a transition factory; mode 1 sets none.
                    builder.transitionFactory = new TransitionFactory(0);
                    // This chained assignment turns on memory caching. The same value is reused as
                    // the disk cache policy further down.
                    CachePolicy cachePolicy = builder.memoryCachePolicy = CachePolicy.ENABLED;
                    CoroutineDispatcher dispatcher = Dispatchers.background;
                    builder.interceptorDispatcher = dispatcher;
                    builder.fetcherDispatcher = dispatcher;
                    builder.decoderDispatcher = dispatcher;
                    builder.allowHardware = true;
                    // This chained assignment sets both allowRgb565 and premultipliedAlpha to
                    // Boolean.TRUE.
                    builder.premultipliedAlpha = builder.allowRgb565 = Boolean.TRUE;
                    builder.diskCachePolicy = cachePolicy;
                    builder.resetResolvedValues();
                    // Clips the image to a rounded shape of 10. The shared ComposableHolder slots
                    // are shown while the image loads and after an error.
                    SubcomposeAsyncImageKt.SubcomposeAsyncImage(builder.build(), Helpers.clip(androidx.compose.foundation.layout.b_2.c(companion, 110), RoundedCornerShapeKt.RoundedCornerShape(10)), ComposableHolder.loadingSlot, ComposableHolder.errorSlot, composer, 1597496, 128936);
                    // The badge icon is emitted after the image in the same inner box, with the
                    // shared icon tint.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_badge, composer), "", androidx.compose.foundation.layout.b_2.e(companion, 16), Colors.iconTint, composer, 3512, 0);
                    // Closes the inner box, so the checkbox that follows belongs directly to the
                    // outer box.
                    NodeHelpers.endNode(composer, false, true, false, false);
                    // Reads the value through CommonUi.readBoolean, so state must be a
                    // StateFlowHolder in this mode.
                    boolean checked = CommonUi.readBoolean((StateFlowHolder) this.state);
                    Function2 callback = (Function2) this.action;
                    // Each composition makes a new mode-0 BooleanCallbackLambda bound to this
                    // item, so a tick sends both the item and the new Boolean to action.
                    CheckboxKt.Checkbox(checked, new BooleanCallbackLambda(callback, item, 0), null, false, null, null, composer, 0, 60);
                    NodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Mode 1 draws one box holding the image and the checkbox. It has no inner box, badge
            // icon or transition factory.
            case 1: {
                BoxScope boxScope = (BoxScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, Helpers.decode(new byte[]{}, new byte[]{}));
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    Alignment outerAlignment = Alignments.boxAlignment;
                    composer.startReplaceableGroup(733328855);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(outerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.nodeFactory;
                    ComposableLambdaImpl materialized = LayoutKt.materializerOf(fillModifier);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    Helpers.decode(new byte[]{}, new byte[]{});
                    ProvidableCompositionLocal localContext = AndroidLocals.localContext;
                    Helpers.decode(new byte[]{}, new byte[]{});
                    Context context = (Context) composer.consume(localContext);
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    MediaItem item = (MediaItem) target;
                    builder.data = item.uri;
                    CachePolicy cachePolicy = builder.memoryCachePolicy = CachePolicy.ENABLED;
                    CoroutineDispatcher dispatcher = Dispatchers.background;
                    builder.interceptorDispatcher = dispatcher;
                    builder.fetcherDispatcher = dispatcher;
                    builder.decoderDispatcher = dispatcher;
                    builder.allowHardware = true;
                    builder.premultipliedAlpha = builder.allowRgb565 = Boolean.TRUE;
                    builder.diskCachePolicy = cachePolicy;
                    builder.resetResolvedValues();
                    // Uses a rounded shape of 12, LoadingContent.indicator as the loading slot and
                    // null as the error slot, instead of the ComposableHolder slots.
                    SubcomposeAsyncImageKt.SubcomposeAsyncImage(builder.build(), Helpers.clip(androidx.compose.foundation.layout.b_2.c(companion, 110), RoundedCornerShapeKt.RoundedCornerShape(12)), LoadingContent.indicator, null, composer, 24632, 129000);
                    // Unboxes the state value directly instead of using CommonUi.readBoolean, so a
                    // null or non-Boolean value throws here.
                    boolean checked = (Boolean) ((StateFlowHolder) this.state).getValue();
                    Function2 callback = (Function2) this.action;
                    CheckboxKt.Checkbox(checked, new BooleanCallbackLambda(callback, item, 1), null, false, null, null, composer, 0, 60);
                    NodeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 reads the painter's image state and hands it to the
            // matching slot stored in target, state or action.
            default: {
                SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                // When the caller gives no change bits for the scope, the composer is asked
                // whether the scope changed. The result records 4 if it changed and 2 if it did
                // not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so a
                // skipping composer jumps to the group end. Changed 20, for a changed scope, gives
                // 20 & 91 = 16, so the body runs.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks the slot content for the current image state; without one, the default content is drawn.
                    ImageState imageState = (ImageState) scope.painter.state.getValue();
                    boolean isLoading = imageState instanceof LoadingState;
                    // Starts at 1 and drops to 0 only when a slot exists and is invoked. For
                    // example, a null target while loading leaves it at 1, so the default content
                    // is drawn after the group closes.
                    int useDefault = 1;
                    Function4 slot;
                    if (isLoading) {
                        composer.startReplaceableGroup(-418317557);
                        slot = (Function4) target;
                        if (slot != null) {
                            // The slot gets the scope's change bits from changed & 14, with 64
                            // added, as its own changed mask.
                            slot.invoke(scope, imageState, composer, (changed & 14) | 64);
                            useDefault = 0;
                        }
                    } else if (imageState instanceof SuccessState) {
                        composer.startReplaceableGroup(-418317557);
                        slot = (Function4) this.state;
                        if (slot != null) {
                            slot.invoke(scope, imageState, composer, (changed & 14) | 64);
                            useDefault = 0;
                        }
                    } else {
                        if (!(imageState instanceof ErrorState)) {
                            // The state is not loading, success or error. The group key depends on
                            // whether it is EmptyState. The group is closed at once, and the
                            // default content is drawn before an early return, which skips the
                            // shared end call below.
                            composer.startReplaceableGroup(imageState instanceof EmptyState ? -418301399 : -418301339);
                            composer.end(false);
                            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
                            return Unit.INSTANCE;
                        }
                        composer.startReplaceableGroup(-418317557);
                        slot = (Function4) this.action;
                        if (slot != null) {
                            slot.invoke(scope, imageState, composer, (changed & 14) | 64);
                            useDefault = 0;
                        }
                    }
                    // Closes the slot group opened by whichever of the three branches ran.
                    composer.end(false);
                    if (useDefault != 0) {
                        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
