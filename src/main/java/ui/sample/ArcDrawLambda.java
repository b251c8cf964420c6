/*
 * One-argument draw callback shared through two singletons: DOT fills a circle with the fill
 * color, and TICKS draws 18 stroked arcs whose stroke width is 30 converted to pixels.
 */
package ui.sample;

import app.AppContent;

import kotlin.Unit;

import drawing.DrawDefaults;
import drawing.DrawingScope;
import drawing.StrokeStyle;

import functions.Function1Type;

import graphics.PaintStyle;

import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class ArcDrawLambda extends LambdaBase implements Function1Type {
	public final int variant;

	public ArcDrawLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object p1) {
		DrawingScope scope = (DrawingScope) p1;
		Unit unit = Unit.INSTANCE;
		// Variant 0 draws the dot; every other value falls through to the tick drawing.
		switch(variant) {
			case 0: {
				Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
				DrawDefaults.drawCircle(scope, PaintStyle.fillColor, 0f, 0L, 126);
				return unit;
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
				float start = scope.toPx(30);
				// Start angles i * 20 run 0, 20, ..., 340, and each arc sweeps 18, so the 18 ticks
				// span 360 with a gap of 2 after each.
				for (int i = 0; i < 18; i++) {
					DrawDefaults.drawArc(scope, PaintStyle.fillColor, (float) (i * 20), 18f,
							0L, 0L,
							new StrokeStyle(start, 0f, 0, 0, 26), 880);
				}

				return unit;
			}
		}
	}

	public static final ArcDrawLambda DOT = new ArcDrawLambda(1, 0);
	public static final ArcDrawLambda TICKS = new ArcDrawLambda(1, 1);


}
