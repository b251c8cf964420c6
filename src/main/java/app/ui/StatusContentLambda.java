/*
 * Draws one line of text for the done status, using the status_done string resource, the shared
 * text color and the strong font weight. ComposableHolder wraps its single instance as statusText.
 */
package app.ui;

import wcc.kldxrx.izjsdb.uxa.R;

import common.CommonUi;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.Colors;

import internal.Lambda;

import kotlin.Unit;

import material.TextKt;

import runtime.ComposerImpl;

public final class StatusContentLambda extends Lambda implements Function2 {
    public static final StatusContentLambda instance = new StatusContentLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        // Skips drawing when the changed mask shows no change and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(CommonUi.stringResource(R.string.status_done, composer), null, Colors.textColor, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    public StatusContentLambda(int arity) {
        super(arity);
    }
}
