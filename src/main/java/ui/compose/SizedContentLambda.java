package ui.compose;

import widgets.ActionButton;
import widgets.WidgetColors;
import widgets.WidgetKit;

import runtime.ComposeContext;

import lambdas.BlockFactory;

import app.rating.TopBarContent;

import core.EmptyResult;

import functions.Function0Type;
import functions.Function2Type;

import internal.LambdaBase;

public final class SizedContentLambda extends LambdaBase implements Function2Type {

    public final long sizeValue;
    public final Function0Type contentBuilder;

    public SizedContentLambda(long sizeValue, Function0Type contentBuilder) {
        super(2);
        this.sizeValue = sizeValue;
        this.contentBuilder = contentBuilder;
    }

    @Override // functions.Function2Type
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skip();
        }
        else {
	        long value = this.sizeValue;
	        WidgetColors colors = WidgetKit.colorsOf(value, value, composer, 22);
	        ActionButton.show(StyleCache.firstContent, null,
                    BlockFactory.create(composer, -1688630881, new TopBarContent(this.contentBuilder, 3)), null, null, colors, composer, 390, 90);
        }
        return EmptyResult.VALUE;
    }
}
