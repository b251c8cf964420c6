/*
 * Stores the arguments of one composable call in untyped fields. When invoked with a composer, it
 * casts them back and calls the screen or widget that kind selects. Kinds 0 to 5 select
 * WifiSecurityScreen, ActionSurface, WidgetKit.render, MireRiaScreen, ActionSurface again and
 * CompletedTaskScreen. Any other kind, including the 6 set by the first constructor, goes to
 * ScanningScreen. Because the fields are Object, a value of the wrong type shows up only as a
 * ClassCastException when invoke runs.
 */
package ui.compose;

import widgets.ActionSurface;
import widgets.PanelColors;
import widgets.PanelInsets;
import widgets.PanelState;
import widgets.WidgetKit;

import runtime.ComposeContext;
import runtime.FlagUtils;

import styling.StyleSpec;

import modifiers.ElementModifier;

import kotlin.Unit;

import app.cleanup.SearchViewModel;


import screens.WifiSecurityScreen;

import mireria.MireRiaScreenKt;

import model.TaskType;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

import functions.Function0Type;
import functions.Function1Type;
import functions.Function2Type;

import internal.LambdaBase;

// Re-invokes the screen composable selected by kind with updated change flags.
public final class ViewModelContentLambda extends LambdaBase implements Function2Type {
    /**
     * Selects the branch in invoke; any value outside 0..5 uses the default branch.
     */
    public final int kind;
    /**
     * Usually an ElementModifier, but kind 2 stores a PanelState here and kind 5 a
     * modifier.ModifierChain.
     */
    public final Object modifier;
    /**
     * Holds a second callback, a style, panel colors, a TaskType or a Function1Type, depending on
     * kind.
     */
    public final Object argument;
    public final Object target;
    /**
     * Kind 2 stores a PanelInsets here instead of a callback.
     */
    public final Object onAction;
    /**
     * Change flags saved from the original call; invoke sets the lowest bit (value 1) before
     * passing them to updateFlags.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind to 6, so invoke always takes the ScanningScreen branch; taskType goes into
     * argument and viewModel into target.
     */
    public ViewModelContentLambda(ElementModifier modifier, TaskType taskType, SearchViewModel viewModel, Function0Type onAction, int changed, int defaults) {
        super(2);
        this.kind = 6;
        this.modifier = modifier;
        this.argument = taskType;
        this.target = viewModel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes modifier before onAction, while the next constructor takes them in the opposite order,
     * so each caller must match the order of the constructor it uses.
     */
    public ViewModelContentLambda(Object modifier, Object onAction, Object argument, Object target, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.argument = argument;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets the same fields as the previous constructor, but with typed parameters: onAction first,
     * then an ElementModifier and a Function2Type target.
     */
    public ViewModelContentLambda(Function0Type onAction, ElementModifier modifier, Object argument, Function2Type target, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
        this.argument = argument;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2Type
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                // Example: changed 6 becomes 7 before updateFlags, and changed 7 stays 7; every
                // branch repeats this step.
                int flags = FlagUtils.updateFlags(this.changed | 1);
                Function0Type secondAction = (Function0Type) this.argument;
                WifiSecurityViewModel wifiSecurityViewModel = (WifiSecurityViewModel) this.target;
                WifiSecurityScreen.content((ElementModifier) this.modifier, (Function0Type) this.onAction, secondAction, wifiSecurityViewModel, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                int flags = FlagUtils.updateFlags(this.changed | 1);
                StyleSpec style = (StyleSpec) this.argument;
                Function2Type content = (Function2Type) this.target;
                // Kinds 1 and 4 make the same ActionSurface.show call with the same field layout.
                ActionSurface.show((Function0Type) this.onAction, (ElementModifier) this.modifier, style, content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                int flags = FlagUtils.updateFlags(this.changed | 1);
                PanelColors panelColors = (PanelColors) this.argument;
                Function2Type content = (Function2Type) this.target;
                // Casts modifier to PanelState and onAction to PanelInsets, so a kind-2 instance
                // must be built with those types in those slots.
                WidgetKit.render((PanelState) this.modifier, (PanelInsets) this.onAction, panelColors, content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                int flags = FlagUtils.updateFlags(this.changed | 1);
                Function0Type secondAction = (Function0Type) this.argument;
                MireRiaViewModel mireRiaViewModel = (MireRiaViewModel) this.target;
                MireRiaScreenKt.MireRiaScreen((ElementModifier) this.modifier, (Function0Type) this.onAction, secondAction, mireRiaViewModel, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                int flags = FlagUtils.updateFlags(this.changed | 1);
                StyleSpec itemStyle = (StyleSpec) this.argument;
                Function2Type content = (Function2Type) this.target;
                ActionSurface.show((Function0Type) this.onAction, (ElementModifier) this.modifier, itemStyle, content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                int flags = FlagUtils.updateFlags(this.changed | 1);
                Function1Type function1Type = (Function1Type) this.argument;
                CompletedTaskViewModel completedTaskViewModel = (CompletedTaskViewModel) this.target;
                // Casts modifier to modifier.ModifierChain rather than ElementModifier, and
                // argument to a one-argument function.
                app.ui.process.CompletedTaskScreenKt.CompletedTaskScreen((modifier.ModifierChain) this.modifier, (Function0Type) this.onAction, function1Type, completedTaskViewModel, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerObj;
                ((Number) flagsObj).intValue();
                int flags = FlagUtils.updateFlags(this.changed | 1);
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                Function0Type action = (Function0Type) this.onAction;
                // argument holds the TaskType and target holds the SearchViewModel, matching the
                // layout the first constructor stores.
                app.ui.process.ScanningScreens.ScanningScreen((ElementModifier) this.modifier, (TaskType) this.argument, searchViewModel, action, composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
