/*
 * Three-argument composable callback whose index picks one of four text variants: the light label,
 * the dark label, the light label in the accent color, and the dark label again. Each variant
 * skips when the flags and composer allow it; otherwise it emits text with the resolved string
 * resource.
 */
package ui.sample;

import app.AppContent;

import kotlin.Unit;

import functions.Function3Type;

import graphics.PaintStyle;

import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import layouts.ContentScope;

import material.TextElements;

import res.StringResources;

import runtime.Composer;

public final class ScreenPreviewLambda extends LambdaBase
		implements Function3Type {
	public final int index;

	public ScreenPreviewLambda(int arity, int index) {
		super(arity);
		this.index = index;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		ContentScope scope = (ContentScope) p1;
		Composer composer = (Composer) p2;
		int changed = ((Number) p3).intValue();
		Unit unit = Unit.INSTANCE;
		switch(index) {
			case 0: {
				Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
				// changed & 81 keeps bits 0, 4 and 6; a result of 16 means only bit 4 is set among
				// them, and together with getSkipping the whole group is skipped.
				if ((changed & 81) == 16 && (composer.getSkipping())) {
					composer.skipToGroupEnd();
				} else {
					TextElements.text(
							StringResources.stringResource(R.string.light, composer), null,
							0L, 0L, null, null, null,
							0L, null, null,
							0L, 0, false,
							0, 0, null,
							null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
				if ((changed & 81) == 16 && (composer.getSkipping())) {
					composer.skipToGroupEnd();
				} else {
					TextElements.text(
							StringResources.stringResource(R.string.dark, composer), null,
							0L, 0L, null, null, null,
							0L, null, null,
							0L, 0, false,
							0, 0, null,
							null, composer, 0, 0, 131070);
				}

				return unit;
			}
			case 2: {
				Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
				if ((changed & 81) == 16 && (composer.getSkipping())) {
					composer.skipToGroupEnd();
				} else {
					// Unlike the other cases, this passes PaintStyle.accentColor as the third
					// argument, with 384 and 131066 in place of 0 and 131070.
					TextElements.text(
							StringResources.stringResource(R.string.light, composer), null,
							PaintStyle.accentColor, 0L, null, null, null,
							0L, null, null,
							0L, 0, false,
							0, 0, null,
							null, composer, 384, 0, 131066);
				}

				return unit;
			}
			// Every index other than 0 to 2 lands here and shows the dark label, the same as case
			// 1.
			default: {
				Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
				if ((changed & 81) == 16 && (composer.getSkipping())) {
					composer.skipToGroupEnd();
				} else {
					TextElements.text(
							StringResources.stringResource(R.string.dark, composer), null,
							0L, 0L, null, null, null,
							0L, null, null,
							0L, 0, false,
							0, 0, null,
							null, composer, 0, 0, 131070);
				}

				return unit;
			}
		}
	}

	/**
	 * The constants pass arity 3 and indexes 0 to 3, and ComposableSingletons wraps each one.
	 */
	public static final ScreenPreviewLambda LIGHT = new ScreenPreviewLambda(3, 0);
	public static final ScreenPreviewLambda DARK = new ScreenPreviewLambda(3, 1);
	public static final ScreenPreviewLambda LARGE = new ScreenPreviewLambda(3, 2);
	public static final ScreenPreviewLambda SMALL = new ScreenPreviewLambda(3, 3);
}
