/*
 * Alignment wrapper paired with a MeasureModifierWrapper: measure runs the owner's measure policy
 * against the alignment wrapper of the owner's wrapped node, and calculateAlignmentLine computes a
 * line and stores it in cachedAlignmentLines, where the owner reads it back.
 */
package ui.layout;

import kotlin.jvm.internal.Intrinsics;

import measure.AlignmentLine;
import measure.DrawItem;
import measure.MeasureResult;

public final class AlignmentLineWrapper extends AlignmentWrapperBase {
	public final MeasureModifierWrapper owner;

	public AlignmentLineWrapper(MeasureModifierWrapper owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	public final int calculateAlignmentLine(AlignmentLine line) {
		int value = NodeUtils.computeAlignmentLine(this, line);
		// Caching here lets MeasureModifierWrapper.calculateAlignmentLine answer from the map
		// instead of recomputing.
		cachedAlignmentLines.put(line, value);
		return value;
	}

	@Override
	public final DrawItem measure(long constraints) {
		setMeasurementConstraints(constraints);
		MeasureModifierWrapper owner = this.owner;
		MeasurePolicy measurePolicy = owner.measurePolicy;
		LayoutNodeWrapper wrapped = owner.wrapped;
		Intrinsics.checkNotNull(wrapped);
		AlignmentWrapperBase wrappedAlignment = wrapped.getAlignmentWrapper();
		Intrinsics.checkNotNull(wrappedAlignment);
		MeasureResult measureResult = measurePolicy.measure(
				this, wrappedAlignment, constraints);
		AlignmentWrapperBase.applyMeasureResult(this, measureResult);
		return this;
	}
}
