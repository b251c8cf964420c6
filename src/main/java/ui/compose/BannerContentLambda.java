/*
 * Provides one shared, stateless three-argument composable body that shows the banner_text string
 * resource at text size 16 in the banner text color.
 */
package ui.compose;

import kotlin.Unit;

import functions.Function3Type;

import graphics.Colors;

import internal.LambdaBase;

import runtime.ComposeContext;

import widgets.TextElement;

import wcc.kldxrx.izjsdb.uxa.R;

public final class BannerContentLambda extends LambdaBase implements Function3Type {
    public static final BannerContentLambda INSTANCE = new BannerContentLambda(3);

    public BannerContentLambda(int i) {
        super(i);
    }

    @Override // functions.Function3Type
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        // Skips only when flags & 81 equals 16 and the composer allows it; e.g. flags 16 may skip,
        // while flags 17 (17 & 81 = 17) always renders.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skip();
            return Unit.INSTANCE;
        }
        String text = support.SupportUtils.loadString(R.string.banner_text, composer);
        // Every other styling argument is left null or 0, and the trailing ints are handed to
        // TextElement.show unchanged.
        TextElement.show(text, null, Colors.bannerTextColor, units.UnitUtils.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        return Unit.INSTANCE;
    }
}
