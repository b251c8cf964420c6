/*
 * One-argument draw callback that null-checks its scope and fills a circle in the color given at
 * construction, returning Unit.
 */
package ui.sample;

import app.AppContent;

import kotlin.Unit;

import drawing.DrawDefaults;
import drawing.DrawingScope;

import functions.Function1Type;

import lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class ColorDrawLambda extends LambdaBase implements Function1Type {

	public final long color;

	public ColorDrawLambda(long color) {
		super(1);
		this.color = color;
	}

	@Override
	public final Object invoke(Object p1) {
		DrawingScope scope = (DrawingScope) p1;
		Intrinsics.checkNotNullParameter(scope, AppContent.decode(new byte[] {}, new byte[] {}));
		DrawDefaults.drawCircle(scope, color, 0f, 0L, 126);
		return Unit.INSTANCE;
	}
}
