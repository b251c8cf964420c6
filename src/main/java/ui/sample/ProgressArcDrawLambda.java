/*
 * Draws a circular progress indicator for a percentage: an arc starting at -90 that sweeps 360 *
 * percent / 100, a circle at the top middle, and, below 100, a second circle where the arc ends.
 */
package ui.sample;

import app.AppContent;

import kotlin.Unit;

import drawing.DrawDefaults;
import drawing.DrawingScope;
import drawing.StrokeStyle;

import functions.Function1Type;

import geometry.Sizes;

import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import position.Offsets;

public final class ProgressArcDrawLambda extends LambdaBase
		implements Function1Type {
	public final int percent;
	public final long trackColor;
	public final long progressColor;

	public ProgressArcDrawLambda(int percent, long trackColor, long progressColor) {
		super(1);
		this.percent = percent;
		this.trackColor = trackColor;
		this.progressColor = progressColor;
	}

	@Override
	public final Object invoke(Object p1) {
		DrawingScope scope = (DrawingScope) p1;
		Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
		float strokeWidth = scope.toPx(10);
		int p = this.percent;

		// For percent 25 the sweep is 360 * 0.25 = 90, running from -90 to 0.
		DrawDefaults.drawArc(scope, progressColor, -90f, 360 * (p / 100.0f), 0L, 0L,
				new StrokeStyle(strokeWidth, 0f,
						1, 0, 26),
				880);

		long offset = Offsets.offset(Sizes.width(scope.getSize()) / 2f, 0f);
		DrawDefaults.drawCircle(scope, progressColor, strokeWidth, offset, 120);

		// At 100 the arc ends where it started, and the top circle is already drawn there.
		if (p != 100) {
			// For percent 25 the angle is 25 / 100 * 360 - 90 = 0 radians, so cos is 1 and sin is
			// 0 and the circle sits at (width, height / 2).
			double theta = Math.toRadians(p / 100.0 * 360 - 90);
			float xCenter = (float) (Sizes.width(scope.getSize()) / 2.0f
					+ Sizes.width(scope.getSize()) / 2.0f * Math.cos(theta));
			float yCenter = (float) (Sizes.height(scope.getSize()) / 2.0f
					+ Sizes.width(scope.getSize()) / 2.0f * Math.sin(theta));

			DrawDefaults.drawCircle(scope, progressColor, strokeWidth, Offsets.offset(xCenter, yCenter), 120);
		}

		return Unit.INSTANCE;
	}
}
