/*
 * Declares composable UI functions for a completed-task screen, plus two plain helpers that pack a
 * text range into a long and binary-search keyed items. Each composable follows one protocol: it
 * opens a restart group and builds a dirty mask with three bits per parameter from the caller's
 * flags and the composer's changed() checks. It skips its body when no parameter differs, and
 * otherwise fills in defaulted parameters. It ends by registering a lambda that re-invokes it with
 * the resolved values. CompletedTaskScreen resolves its view model, collects the remaining tasks,
 * drives a progress animation and lays everything out in a Scaffold. bindStateHolder exposes a
 * remembered StateSnapshot to its content through the LocalOwner provider.
 */
package app.ui.process;

import material.Scaffold;
import material.Text;

import runtime.AnimatedValue;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.Empty;
import runtime.LocalProvider;
import runtime.MutableStateHolder;
import runtime.ScopeUpdate;
import runtime.StateFlowHolder;
import runtime.ValueState;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import collections.SortedArray;
import ui.compose.ViewModelContentLambda;
import effects.ProgressEffect;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import functions.Function0Type;
import functions.Function1Type;
import functions.Function2Type;
import grid.Alignment;
import grid.Brush;
import grid.ContentPanelLambda;
import grid.Defaults;
import grid.DefaultsHolder;
import grid.Painter;
import helpers.LayoutUtils;
import lambda.ComposableLambdaKt;
import lambdas.Ratio;
import kotlin.Unit;
import media.item.MediaItem;
import modifier.Modifier;
import modifier.ModifierChain;
import provider.Factory;
import app.rating.TopBarContent;
import remember.SaveableKt;
import saving.Saver;
import scaffold.ScaffoldDefaults;
import shape.Dimens;
import state.KeyedItem;
import state.PaintHolder;
import state.StateSnapshot;
import store.ViewModelProvider;
import strings.StringDecoder;
import style.Typography;
import app.ui.ComposableLambda;
import app.ui.LazyGridSlotContent;
import app.ui.SectionContent;
import unit.Dp;

import platform.LocalOwner;

import animation.Animation;
import animation.DefaultValueProvider;
import animation.Modifiers;
import animation.ProgressBar;
import animation.SizeModifier;

import scroll.ClickHandler;
import scroll.ProgressContent;
import scroll.StateReader;

import theme.Layout;
import theme.ThemeDefaults;

import layout.Colors;
import layout.Divider;
import layout.Insets;
import layout.Paddings;
import layout.Shape;
import layout.Tint;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

/**
 * Abstract and holding only static members, so it acts as a namespace and is not instantiated
 * directly.
 */
public abstract class CompletedTaskScreenKt {
    /**
     * Remembers one StateSnapshot per holder and stateManager pair, stamps it with version, and
     * keeps its current and scoped entries in step with the enclosing provider value. It then
     * provides the snapshot to content through the same provider, so nested calls see this one as
     * their parent.
     */
    public static final void bindStateHolder(final Object holder, final int version, final PaintHolder stateManager, final Function2Type content, Composer bindingComposer, final int flags) {

        StateSnapshot snapshot;
        bindingComposer.startRestartGroup(-2079116560);
        bindingComposer.startReplaceableGroup(511388516);
        // Uses the non-short-circuit | so both changed() calls always run, since each compares and
        // records its own remembered value.
        boolean nullStateChanged = bindingComposer.changed(holder) | bindingComposer.changed(stateManager);
        Object rememberedSnapshot = bindingComposer.rememberedValue();
        Empty EMPTY_OBJECT = ComposerKeys.EMPTY;
        // A new snapshot is built on first composition, when the slot still holds EMPTY, or when
        // either key object changes; otherwise the stored one is reused.
        if (nullStateChanged || rememberedSnapshot == EMPTY_OBJECT) {
            rememberedSnapshot = new StateSnapshot(holder, stateManager);
            bindingComposer.updateRememberedValue(rememberedSnapshot);
        }
        bindingComposer.endReplaceableGroup(false);
        snapshot = (StateSnapshot) rememberedSnapshot;
        final StateSnapshot rememberedSnapshotRef = snapshot;
        AnimatedValue bindingKey = rememberedSnapshotRef.key;
        MutableStateHolder scopedSnapshot = rememberedSnapshotRef.scoped;
        MutableStateHolder currentScopedSnapshot = rememberedSnapshotRef.current;

        // The version is written on every composition, even when the snapshot is reused.
        bindingKey.set(version);

        LocalProvider localRef = LocalOwner.PROVIDER;
        // Reads the snapshot provided by an enclosing call, or whatever the provider's default is
        // when there is none.
        StateSnapshot localSnapshot = (StateSnapshot) bindingComposer.consume(localRef);

        // Update the scoped snapshot inside a nested snapshot so the state writes are applied together
        Snapshot nested = SnapshotKt.takeNestedSnapshot((Snapshot) SnapshotKt.currentSnapshot.get(), null, false);
        try {
            Snapshot previous = nested.makeCurrent();
            try {
                // Compares by reference, so only a different parent object triggers the update
                // below.
                if (localSnapshot != (StateSnapshot) currentScopedSnapshot.getValue()) {
                    currentScopedSnapshot.setValue(localSnapshot);
                    // While count is zero only current is recorded; the scoped value is neither
                    // disposed, attached nor replaced.
                    if (rememberedSnapshotRef.count.get() > 0) {
                        StateSnapshot old = (StateSnapshot) scopedSnapshot.getValue();
                        if (old != null) {
                            // The old scoped snapshot is disposed before the new parent is
                            // attached and stored, so the two are never both held in scoped.
                            old.dispose();
                        }
                        if (localSnapshot != null) {
                            localSnapshot.attach();
                        }
                        scopedSnapshot.setValue(localSnapshot);
                    }
                }
            } finally {
                // Restores the previous current snapshot in finally, so an exception in the block
                // above cannot leave the nested one current.
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            // The nested snapshot is disposed even when the inner block throws.
            nested.dispose();
        }

        bindingComposer.startReplaceableGroup(1161125085);
        boolean rememberedSnapshotRefChanged = bindingComposer.changed(rememberedSnapshotRef);
        Object firstCallVerify = bindingComposer.rememberedValue();
        if (rememberedSnapshotRefChanged || firstCallVerify == EMPTY_OBJECT) {
            // The disposal handler is rebuilt only when the snapshot reference changes, so the
            // effect below receives a stable function across recompositions.
            firstCallVerify = new ClickHandler(13, rememberedSnapshotRef);
            bindingComposer.updateRememberedValue(firstCallVerify);
        }
        Function1Type dispose = (Function1Type) firstCallVerify;
        bindingComposer.endReplaceableGroup(false);
        // Keyed on the snapshot itself, so the effect re-runs, with its previous result disposed,
        // whenever a new snapshot replaces it, and it is disposed when this call leaves
        // composition.
        ComposeRuntime.DisposableEffect(rememberedSnapshotRef, dispose, bindingComposer);

        // Moves content's three bits (flags bits 10-12, slot 3 of this function) down by 6 to bits
        // 4-6, slot 1 of CompositionLocalProvider where its content parameter sits; e.g. flags
        // 4096 becomes 64.
        ComposeRuntime.CompositionLocalProvider(localRef.provides(rememberedSnapshotRef), content, bindingComposer, (flags >> 6) & 112);

        ScopeUpdate endRestartGroup = bindingComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-calls this function with the original arguments and flags when
            // only this scope is invalidated.
            endRestartGroup.block = new ComposableLambda(holder, version, stateManager, content, flags);
        }
    }

    /**
     * Resolves defaults for ten parameters chosen by the adjustment bits and remembers a Painter
     * built from page, shape and paddings. It then delegates to DefaultsHolderKt.render, remapping
     * each parameter's dirty bits to the slot it occupies there.
     */
    public static final void ContentPanel(final Brush page, final ModifierChain frame,
                                          final Alignment backdrop, final Paddings background,
                                          boolean devSha1, final Tint cornerRadius,
                                          final Shape header, final Layout elevation,
                                          boolean input, final Function1Type dispose,
                                          Composer composer, final int promise, final int adjustment) {
        ModifierChain modifierContainer;
        Alignment alignment;
        Paddings paddings;
        Tint tint;
        Shape shape;
        Layout layout;
        composer.startRestartGroup(1485410512);
        // Starts from the caller's flags; a slot is only computed here when the caller left it
        // zero (uncertain).
        int dirty = promise;

        // Parameter i uses bits 3i+1..3i+3; a set adjustment bit means the default is used, so the
        // slot gets 6 (static), e.g. 6 for page and 48 for frame.
        if ((adjustment & 1) != 0) {
            dirty |= 6;
        } else if ((promise & 14) == 0) {
            dirty |= composer.changed(page) ? 4 : 2;
        }

        if ((adjustment & 2) != 0) {
            dirty |= 48;
            modifierContainer = frame;
        } else {
            if ((promise & 112) == 0) {
                dirty |= composer.changed(frame) ? 32 : 16;
                modifierContainer = frame;
            } else {
                modifierContainer = frame;
            }
        }

        alignment = backdrop;
        if ((promise & 896) == 0) {
            int i2 = adjustment & 4;
            // A defaulted backdrop is marked 128 (same) rather than static, because its default is
            // computed later and the slot is then cleared.
            dirty |= i2 == 0 && composer.changed(backdrop) ? 256 : 128;
        }

        if ((adjustment & 8) != 0) {
            dirty |= 3072;
            paddings = background;
        } else {
            if ((promise & 7168) == 0) {
                paddings = background;
                dirty |= composer.changed(background) ? 2048 : 1024;
            } else {
                paddings = background;
            }
        }

        if ((adjustment & 16) != 0) {
            dirty |= 24576;
        } else {
            if ((57344 & promise) == 0) {
                dirty |= composer.changed(devSha1) ? 16384 : 8192;
            }
        }

        if ((458752 & promise) == 0) {
            int i3 = adjustment & 32;
            dirty |= i3 == 0 && composer.changed(cornerRadius) ? 131072 : 65536;
        }

        if ((adjustment & 64) != 0) {
            dirty |= 1572864;
            shape = header;
        } else {
            shape = header;
            if ((3670016 & promise) == 0) {
                dirty |= composer.changed(header) ? 1048576 : 524288;
            }
        }

        if ((29360128 & promise) == 0) {
            int i4 = adjustment & 128;
            dirty |= i4 == 0 && composer.changed(elevation) ? 8388608 : 4194304;
        }

        if ((adjustment & 256) != 0) {
            dirty |= 100663296;
        } else {
            if ((234881024 & promise) == 0) {
                dirty |= composer.changed(input) ? 67108864 : 33554432;
            }
        }

        if ((adjustment & 512) != 0) {
            dirty |= 805306368;
        } else if ((promise & 1879048192) == 0) {
            dirty |= composer.changedInstance(dispose) ? 536870912 : 268435456;
        }

        // 1533916891 keeps the low and high bit of all ten slots plus bit 0, and 306783378
        // requires each low bit set and each high bit clear. Skipping therefore needs every slot
        // to read same (2) or static (6), never different (4); e.g. a changed page sets bit 2
        // instead of bit 1 and the test fails.
        if ((dirty & 1533916891) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            tint = cornerRadius;
            layout = elevation;
        } else {
            composer.startDefaultsGroup();
            Empty emptyMarker = ComposerKeys.EMPTY;
            // Defaults are computed unless bit 0 of promise is set and the composer still holds
            // valid defaults; in that case the passed values are kept.
            if ((promise & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((adjustment & 2) != 0) {
                    modifierContainer = Modifier.EMPTY;
                }
                if ((adjustment & 4) != 0) {
                    Defaults defaults = DefaultsHolder.DEFAULT;
                    composer.startReplaceableGroup(29186956);
                    Object[] inputs = new Object[0];
                    Saver key = Alignment.Start;
                    composer.startReplaceableGroup(-1353984953);
                    // Keys are constant zeros, so the Ratio factory is created once and reused by
                    // rememberSaveable, which restores the alignment through the Alignment.Start
                    // saver.
                    boolean keysChanged = composer.changed(0) | composer.changed(0);
                    Object ratioFactory = composer.rememberedValue();
                    if (keysChanged || ratioFactory == emptyMarker) {
                        ratioFactory = new Ratio(0, 0, 1);
                        composer.updateRememberedValue(ratioFactory);
                    }
                    Function0Type init = (Function0Type) ratioFactory;
                    composer.endReplaceableGroup(false);
                    alignment = (Alignment) SaveableKt.rememberSaveable(inputs, key, init, composer, 4);
                    composer.endReplaceableGroup(false);
                    // Clears backdrop's slot (bits 7-9) to uncertain because its value was just
                    // computed rather than passed in.
                    dirty &= -897;
                }
                if ((adjustment & 8) != 0) {
                    float zero = 0;
                    paddings = new Insets(zero, zero, zero, zero);
                }
                if ((adjustment & 16) != 0) {
                    devSha1 = false;
                }
                if ((32 & adjustment) != 0) {
                    // Reads devSha1 after its own default was applied just above, so moving this
                    // before that step would pick the tint from the raw argument.
                    tint = devSha1 ? Colors.Light : Colors.Dark;
                    dirty &= -458753;
                } else {
                    tint = cornerRadius;
                }
                // header's slot was already set to static (1572864) when bit 64 was seen, so it is
                // not cleared.
                shape = (64 & adjustment) != 0 ? Colors.Default : header;
                if ((adjustment & 128) != 0) {
                    layout = ThemeDefaults.getShapes(composer);
                    dirty &= -29360129;
                } else {
                    layout = elevation;
                }
                if ((adjustment & 256) != 0) {
                    input = true;
                }
            } else {
                // On this path the stored defaults are reused, but the computed slots are still
                // cleared so the bits passed on match the normal path.
                composer.skipToGroupEnd();
                if ((adjustment & 4) != 0) {
                    dirty &= -897;
                }
                if ((adjustment & 32) != 0) {
                    dirty &= -458753;
                }
                if ((adjustment & 128) != 0) {
                    dirty &= -29360129;
                }
                tint = cornerRadius;
                shape = header;
                layout = elevation;
            }
            composer.endDefaultsGroup();
            int packed = dirty;

            // overflow shifts slots down one position and shifted moves them up three, so each
            // parameter's bits can land in its slot in render's own order.
            int overflow = packed >> 3;
            composer.startReplaceableGroup(1632454918);
            composer.startReplaceableGroup(1618982084);
            // Any change to page, shape or paddings rebuilds the Painter; page reaches render only
            // through it.
            boolean changed = composer.changed(page) | composer.changed(shape) | composer.changed(paddings);
            Object next = composer.rememberedValue();
            if (changed || next == emptyMarker) {
                next = new Painter(new LazyGridSlotContent(paddings, page, shape, 5));
                composer.updateRememberedValue(next);
            }
            composer.endReplaceableGroup(false);
            Painter painter = (Painter) next;
            composer.endReplaceableGroup(false);

            int shifted = packed << 9;
            // Flag mapping: frame, backdrop and elevation move down one slot, and paddings and
            // devSha1 keep theirs. The literal true gets 196608 (static in slot 5), cornerRadius
            // and header move up to slots 8 and 9, and dispose's bits 28-30 become slot 0 of the
            // second int. The painter slot stays uncertain.
            DefaultsHolderKt.render(
                    modifierContainer,
                    alignment,
                    painter,
                    paddings,
                    devSha1,
                    true,
                    layout,
                    input,
                    tint,
                    shape,
                    dispose,
                    composer,
                    (overflow & 14) | 196608 | (overflow & 112) | (packed & 7168) | (packed & 57344) | (overflow & 3670016) | (overflow & 29360128) | (shifted & 234881024) | (shifted & 1879048192),
                    (packed >> 27) & 14,
                    0
            );
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved values but the original promise and adjustment, so a restart
            // runs the same default logic again.
            ContentPanelLambda lambda = new ContentPanelLambda(page, modifierContainer, alignment, paddings, devSha1, tint, shape, layout, input, dispose, promise, adjustment);
            scopeUpdate.block = lambda;
        }
    }

    /**
     * Builds the completed-task screen: resolves the view model when defaulted, collects its
     * remaining tasks and animates a progress width. It also renders the top bar and body in a
     * Scaffold and starts a one-time progress effect.
     */
    public static final void CompletedTaskScreen(ModifierChain outerSha1, Function0Type firstCallVerify, Function1Type onBackup, CompletedTaskViewModel extraLarge, Composer composer2, final int stackBarcode, int script) {
        // Both callbacks are null-checked first, throwing before any composer group is opened.
        Intrinsics.checkNotNullParameter(firstCallVerify,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onBackup,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));

        composer2.startRestartGroup(1845327397);
        int srcIndex = stackBarcode;

        if ((script & 1) != 0) {
            srcIndex |= 6;
        } else if ((stackBarcode & 14) == 0) {
            srcIndex |= composer2.changed(outerSha1) ? 4 : 2;
        }

        if ((script & 2) != 0) {
            srcIndex |= 48;
        } else if ((stackBarcode & 112) == 0) {
            srcIndex |= composer2.changedInstance(firstCallVerify) ? 32 : 16;
        }

        if ((script & 4) != 0) {
            srcIndex |= 384;
        } else if ((stackBarcode & 896) == 0) {
            srcIndex |= composer2.changedInstance(onBackup) ? 256 : 128;
        }

        // Bit 8 of script means the view model is defaulted; in the skip test that slot is forced
        // to 1024 (same) so only the three other parameters decide.
        int viewModelDefault = script & 8;
        // The view model is never compared, so the group can only be skipped when it is defaulted
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? srcIndex | 1024 : srcIndex) & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaultsGroup();
            if ((stackBarcode & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((script & 1) != 0) {
                    outerSha1 = Modifier.EMPTY;
                }
                if (viewModelDefault != 0) {
                    composer2.startReplaceableGroup(1890788296);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Default view-model lookup needs an owner from composition; with none an
                    // IllegalStateException is thrown.
                    ViewModelStoreOwner outGroup = LocalViewModelStoreOwner.current(composer2);
                    if (outGroup == null) {
                        String message = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        throw new IllegalStateException(message.toString());
                    }
                    Factory dispose = LayoutUtils.createFactory(outGroup, composer2);
                    composer2.startReplaceableGroup(1729797275);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Uses the owner's default creation extras when it offers them, otherwise the
                    // empty set.
                    CreationExtras extraction = outGroup instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) outGroup).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    // The provider returns the instance stored for this owner, so later
                    // compositions receive the same view model rather than a new one.
                    ViewModel extraSmall = ViewModelProvider.get(CompletedTaskViewModel.class, outGroup, dispose, extraction, composer2);
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(false);
                    extraLarge = (CompletedTaskViewModel) extraSmall;
                }
            } else {
                composer2.skipToGroupEnd();
            }

            composer2.endDefaultsGroup();

            // Collecting remainingTasks as state ties the screen to that flow, so each emitted
            // value reaches SectionContent.
            StateFlowHolder collectAsState = ComposeRuntime.collectAsState(extraLarge.remainingTasks, composer2);
            StateReader rememberScrollState = LayoutUtils.rememberScrollState(composer2);

            composer2.startReplaceableGroup(656820829);
            Object columnWidth = composer2.rememberedValue();
            Empty BLUR = ComposerKeys.EMPTY;
            // Remembered without keys, so the AnimatedValue starting at 600 is created once and
            // kept for the life of this call.
            if (columnWidth == BLUR) {
                columnWidth = ComposeRuntime.createAnimatedValue(600);
                composer2.updateRememberedValue(columnWidth);
            }

            AnimatedValue sectionBarcode = (AnimatedValue) columnWidth;
            composer2.endReplaceableGroup(false);

            // Its current value, wrapped as Dp, becomes the target handed to animateProgress
            // below.
            final float property = sectionBarcode.get();
            SizeModifier render2 = Modifiers.size(200.0f, null, 5);
            int absInsets = ProgressBar.DEFAULT;
            composer2.startReplaceableGroup(-1407150062);

            ValueState value = ProgressBar.animateProgress(new Dp(property), DefaultValueProvider.DEFAULT, render2, "", null, composer2, 24960);
            composer2.endReplaceableGroup(false);

            // The top bar receives firstCallVerify, and the body receives the modifier, scroll
            // state, animated progress, task state and onBackup.
            Scaffold.Scaffold(
                    null,
                    ComposableLambdaKt.composableLambda(composer2, -9683487, new TopBarContent(firstCallVerify, 19)),
                    null, null, null, 0,
                    ScaffoldDefaults.ContentColor, 0L, null,
                    ComposableLambdaKt.composableLambda(composer2, -596126858, new SectionContent(outerSha1, rememberScrollState, value, collectAsState, onBackup)),
                    composer2, 806879280, 445
            );

            Unit unit = Unit.INSTANCE;
            composer2.startReplaceableGroup(656823913);
            Object packWidth = composer2.rememberedValue();
            // Created once and given the same AnimatedValue that feeds the progress animation, so
            // the effect and the animation share that state.
            if (packWidth == BLUR) {
                packWidth = new ProgressEffect(sectionBarcode, null);
                composer2.updateRememberedValue(packWidth);
            }

            Function2Type BLUR_ENCODED_CACHE_KEY = (Function2Type) packWidth;
            composer2.endReplaceableGroup(false);
            // Keyed on Unit, the effect starts when this call enters composition, is not restarted
            // by recompositions and is cancelled when the call leaves.
            ComposeRuntime.LaunchedEffect(composer2, unit, BLUR_ENCODED_CACHE_KEY);
        }

        ScopeUpdate searchQuery = composer2.endRestartGroup();

        if (searchQuery != null) {
            // The restart lambda passes the resolved view model together with the original flags.
            searchQuery.block = new ViewModelContentLambda(outerSha1, firstCallVerify, onBackup, extraLarge, stackBarcode, script, 5);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32; e.g. start 3, end 7 gives 3·2^32
     * + 7 = 12884901895.
     */
    public static final long packTextRange(int filePath, int filePath2) {
        // A negative start is rejected before end is checked, and the message reports both values.
        if (filePath < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + filePath + ", end: " + filePath2 + ']');
        }
        if (filePath2 >= 0) {
            int rangeDefault = TextRanges.DEFAULT;
            // end in the low 32 bits, start in the high 32 bits
            return (filePath2 & 4294967295L) | ((long) filePath << 32);
        }
        // Reached only when end is negative.
        throw new IllegalArgumentException("end cannot be negative. [start: " + filePath + ", end: " + filePath2 + ']');
    }

    /**
     * Unwraps the Dp held by the state and returns its raw float; a state holding anything else
     * fails the cast with ClassCastException.
     */
    public static final float getProgressWidth(ValueState srcIndex) {
        Dp temp = (Dp) srcIndex.getValue();
        float elapsedTicks = temp.value;
        return elapsedTicks;
    }

    /**
     * Renders a text block whose content pulses between 0.8 and 1.0 through a repeating animation,
     * passing the flag, animation, callback and media item to ProgressContent.
     */
    public static final void LoadingIndicator(ModifierChain styleInput, MediaItem issuePackageSignatures, Function1Type issuePackageInfo, boolean filePathChecksum, Composer composer, final int promise, int adjustment) {
        composer.startRestartGroup(1071034065);
        int dirty = promise;

        if ((adjustment & 1) != 0) {
            dirty |= 6;
        } else if ((promise & 14) == 0) {
            dirty |= composer.changed(styleInput) ? 4 : 2;
        }

        if ((adjustment & 2) != 0) {
            dirty |= 48;
        } else if ((promise & 112) == 0) {
            dirty |= composer.changed(issuePackageSignatures) ? 32 : 16;
        }

        if ((adjustment & 4) != 0) {
            dirty |= 384;
        } else if ((promise & 896) == 0) {
            dirty |= composer.changedInstance(issuePackageInfo) ? 256 : 128;
        }

        if ((adjustment & 8) != 0) {
            dirty |= 3072;
        } else if ((promise & 7168) == 0) {
            dirty |= composer.changed(filePathChecksum) ? 2048 : 1024;
        }

        // Same four-slot skip test as elsewhere: all unchanged gives 2|16|128|1024 = 1170 and the
        // body is skipped, while any changed argument breaks the match.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no defaults group here, the defaults are reapplied on every non-skipped run.
            if ((adjustment & 1) != 0) {
                styleInput = Modifier.EMPTY;
            }

            if ((adjustment & 8) != 0) {
                filePathChecksum = false;
            }

            // Animates a float from 0.8 to 1.0 under a repeatable tween spec; the result drives
            // ProgressContent.
            Animation filePathChecksumExtended = Modifiers.animateFloat(
                    Modifiers.color(StringDecoder.decode(new byte[]{}, new byte[]{}), composer, 0),
                    0.8f,
                    1.0f,
                    Modifiers.repeatable(
                            Modifiers.tween(1000, 6, null),
                            2,
                            4
                    ),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    composer,
                    29112,
                    0
            );

            // The text block gets a derived modifier, a 12 dp size and a BodyMedium-based color,
            // and its content is built by ProgressContent.
            Text.Text(
                    androidx.compose.foundation.layout.a_2.e(styleInput, 8),
                    Dimens.dp(12),
                    Text.textColor(Typography.BodyMedium, 0L, composer, 6, 14),
                    null,
                    ComposableLambdaKt.composableLambda(
                            composer,
                            -1450554209,
                            new ProgressContent(
                                    filePathChecksum,
                                    filePathChecksumExtended,
                                    issuePackageInfo,
                                    issuePackageSignatures,
                                    1
                            )
                    ),
                    composer,
                    196608,
                    24
            );
        }

        ScopeUpdate searchQuery = composer.endRestartGroup();
        if (searchQuery != null) {
            // Divider serves as the restart block, re-invoking this function with the resolved
            // modifier and flag plus the original flags.
            searchQuery.block = new Divider(
                    styleInput,
                    issuePackageSignatures,
                    issuePackageInfo,
                    filePathChecksum,
                    promise,
                    adjustment
            );
        }
    }

    // Binary search for the slot whose key range contains itemKey
    public static final int findIndexFor(int itemKey, SortedArray taskList) {
        // Assumes items are ordered by ascending key; the result is the index of the last key not
        // greater than itemKey, clamped to 0.
        int low = 0;
        // An empty array gives high -1, so the loop never runs and 0 is returned with no element
        // read; one element also returns 0 directly.
        int high = taskList.size - 1;

        while (low < high) {

            // low + (high - low) / 2 keeps the midpoint from overflowing, as low + high could.
            int mid = low + (high - low) / 2;

            int candidate = ((KeyedItem) taskList.items[mid]).key;

            // An exact key match ends the search at that slot.
            if (candidate == itemKey) {
                low = mid;
                break;
            }

            if (candidate < itemKey) {
                low = mid + 1;

                // Since mid < high, mid + 1 is still a valid index here. If itemKey falls below
                // the next key, mid is the containing slot; e.g. keys 10,20,30,40 and itemKey 25
                // stop at index 1.
                if (itemKey < ((KeyedItem) taskList.items[low]).key) {
                    low = mid;
                    break;
                }
            } else {
                // Narrows left; a key below every entry ends at 0, e.g. itemKey 5 over
                // 10,20,30,40.
                high = mid - 1;
            }
        }

        // A key above every entry ends on the last index, e.g. itemKey 45 over 10,20,30,40 returns
        // 3.
        return low;
    }
}
