/*
 * Captures a bar color and an icon click action. When invoked, it renders an ActionButton titled
 * ComposableTexts.allCleanTitle, with colors derived from that bar color and a nested block built
 * around a TopBarContent that wraps the click action.
 */
package ui.compose;

import widgets.ActionButton;
import widgets.WidgetColors;
import widgets.WidgetKit;

import runtime.ComposeContext;

import lambdas.BlockFactory;

import app.rating.TopBarContent;

import kotlin.Unit;

import functions.Function0Type;
import functions.Function2Type;

import internal.LambdaBase;

public final class TopBarContentLambda extends LambdaBase implements Function2Type {

    public final long barColor;
    public final Function0Type onIconClick;

    public TopBarContentLambda(long barColor, Function0Type onIconClick) {
        super(2);
        this.barColor = barColor;
        this.onIconClick = onIconClick;
    }

    @Override // functions.Function2Type
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        // Skips when flags & 11 equals 2 and canSkip() is true; both branches end at the shared
        // return of Unit.
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skip();
        }
        else {
	        // barColor is passed for both of the first two color arguments.
	        WidgetColors colors = WidgetKit.colorsOf(this.barColor, this.barColor, composer, 22);
	        ActionButton.show(ComposableTexts.allCleanTitle, null,
                    BlockFactory.create(composer, -1688630881, new TopBarContent(this.onIconClick, 3)), null, null, colors, composer, 390, 90);
        }
        return Unit.INSTANCE;
    }
}
