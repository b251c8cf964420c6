/*
 * Two-argument composable callback that shows a string resource, welcome for variant 0 and loading
 * otherwise, wrapped to content size in the text color with theme typography; PRIMARY and
 * SECONDARY are the shared instances that ComposableSingletons wraps.
 */
package ui.sample;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import functions.Function2Type;

import graphics.PaintStyle;

import lang.LambdaBase;

import material.TextElements;
import material.ThemeLocals;
import material.Typography;

import modifier.EmptyModifier;

import res.StringResources;

import runtime.Composer;

import textstyle.TextAlign;

public final class TitleLambda extends LambdaBase implements Function2Type {
	public final int variant;

	public TitleLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		// This is the same skip test as TextLambda: bits 0, 1 and 3 of the flags must equal 2, and
		// the composer must allow skipping.
		if ((((Number) p2).intValue() & 11) == 2 && (composer.getSkipping())) {
			composer.skipToGroupEnd();
		} else {
			switch (variant) {
				case 0: {
					// This branch uses the title style and TextAlign(3); the default branch uses
					// the body style and TextAlign(5).
					TextElements.text(
							StringResources.stringResource(R.string.welcome, composer),
							SizeKt.wrapContentSize(EmptyModifier.INSTANCE, null, 3), PaintStyle.textColor, 0L,
							null, null, null, 0L,
							null, new TextAlign(3), 0L, 0, false, 0, 0,
							null,
							((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle, composer, 432, 0, 65016);
					break;
				}
				default: {
					TextElements.text(
							StringResources.stringResource(R.string.loading, composer),
							SizeKt.wrapContentSize(EmptyModifier.INSTANCE, null, 3), PaintStyle.textColor, 0L,
							null, null, null, 0L,
							null, new TextAlign(5), 0L, 0, false, 0, 0,
							null,
							((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle, composer, 432, 0, 65016);
					break;
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Arity 2 matches the composer and flags arguments of invoke.
	 */
	public static final TitleLambda PRIMARY = new TitleLambda(2, 0);
	public static final TitleLambda SECONDARY = new TitleLambda(2, 1);
}
