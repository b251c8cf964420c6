/*
 * Provides one shared, stateless two-argument composable body that shows the all_clean string
 * resource in bold in the content text color.
 */
package ui.compose;

import kotlin.Unit;

import fonts.FontStyleSpec;

import functions.Function2Type;

import graphics.Colors;

import internal.LambdaBase;

import runtime.ComposeContext;

import widgets.TextElement;

import wcc.kldxrx.izjsdb.uxa.R;

public final class ContentLambda extends LambdaBase implements Function2Type {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int i) {
        super(i);
    }

    @Override // functions.Function2Type
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        // Skips only when flags & 11 equals 2 and canSkip() is true; flags 2 may skip, while flags
        // 3 (3 & 11 = 3) always renders.
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skip();
            return Unit.INSTANCE;
        }
        String text = support.SupportUtils.loadString(R.string.all_clean, composer);
        // Bold is the only styling set here besides the color; the size argument stays 0L.
        FontStyleSpec fontStyle = FontStyleSpec.BOLD;
        TextElement.show(text, null, Colors.contentTextColor, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        return Unit.INSTANCE;
    }
}
