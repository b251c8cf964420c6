/*
 * Two-argument composable callback that captures screen arguments and, when invoked with a
 * composer, passes them on to AppContent.screenContent.
 */
package ui.sample;

import app.AppContent;

import kotlin.Unit;

import functions.Function2Type;

import lang.LambdaBase;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerFlags;

import text.AnnotatedText;

public final class ForwardingLambda extends LambdaBase implements Function2Type {
	public final Modifier modifier;
	public final int index;
	public final AnnotatedText text;
	public final long contentKey;
	public final long contentValue;

	public final int changed;
	public final int defaultFlags;

	public ForwardingLambda(Modifier modifier, int index,
							AnnotatedText text, long contentKey, long contentValue,
							int changed, int defaultFlags) {
		super(2);
		this.modifier = modifier;
		this.index = index;
		this.text = text;
		this.contentKey = contentKey;
		this.contentValue = contentValue;

		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// Bit 0 is set on the captured flags before updateChangedFlags runs; for changed 0 the
		// input becomes 1, for changed 6 it becomes 7.
		int updatedChanged = ComposerFlags.updateChangedFlags(changed | 1);
		AppContent.screenContent(this.modifier, index, this.text, contentKey, contentValue, composer,
				updatedChanged, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
