/*
 * Layout node wrapper that applies a MeasurePolicy to the wrapper it wraps: measure runs the
 * policy against it, drawLayer places the result's children, and draw renders it and then
 * optionally a bounds outline. Alignment lines come from the AlignmentLineWrapper cache when that
 * wrapper exists, and are computed directly otherwise.
 */
package ui.layout;

import android.graphics.Paint;

import androidx.compose.ui.node.LayoutNode;

import functions.Function1Type;

import graphics.DrawPaint;
import graphics.DrawScope;
import graphics.PaintFactory;
import graphics.PaintStyle;

import kotlin.jvm.internal.Intrinsics;

import measure.AlignmentLine;
import measure.DrawItem;
import measure.MeasureResult;

import ui.layout.ModifierNode;

import platform.ComposeView;

public final class MeasureModifierWrapper extends LayoutNodeWrapper {
	public MeasurePolicy measurePolicy;
	public AlignmentWrapperBase alignmentWrapper;

	/**
	 * Built once with the outline color and shared; drawn only when the owner shows layout bounds.
	 */
	public static final DrawPaint boundsPaint;

	static {
		DrawPaint paint = PaintFactory.createPaint();
		paint.setColor(PaintStyle.outlineColor);
		((Paint) paint.internalPaint).setStrokeWidth(1.0F);
		paint.setStyle(1);
		boundsPaint = paint;
	}


	public MeasureModifierWrapper(LayoutNode layoutNode, MeasurePolicy measurePolicy) {
		super(layoutNode);

		this.measurePolicy = measurePolicy;

		alignmentWrapper = layoutNode.lookaheadRoot != null
				? new AlignmentLineWrapper(this)
				: null;
	}

	@Override
	public final void draw(DrawScope scope) {
		LayoutNodeWrapper wrapped = this.wrapped;
		Intrinsics.checkNotNull(wrapped);
		wrapped.render(scope);

		// The outline is drawn after the wrapped content, so it sits on top.
		if (((ComposeView) NodeUtils.requireOwner(layoutNode)).getShowLayoutBounds()) {
			drawBorder(scope, boundsPaint);
		}
	}

	@Override
	public final void drawLayer(long position, float zIndex, Function1Type block) {
		placeSelf(position, zIndex, block);
		// A shallow placement stops after positioning; only a full one runs onPlaced and places
		// the result's children.
		if (shallowPlacing) return;
		onPlaced();
		getMeasureResult().placeChildren();
	}

	@Override
	public final int calculateAlignmentLine(AlignmentLine line) {
		if (alignmentWrapper != null) {
			// Reads what AlignmentLineWrapper.calculateAlignmentLine cached; an uncached line
			// gives Integer.MIN_VALUE instead of being computed.
			Integer integer = (Integer) alignmentWrapper.cachedAlignmentLines.get(line);
			return integer != null ? integer : Integer.MIN_VALUE;
		} else {
			return NodeUtils.computeAlignmentLine(this, line);
		}
	}

	@Override
	public final DrawItem measure(long constraints) {
		setMeasurementConstraints(constraints);
		LayoutNodeWrapper wrapped = this.wrapped;
		Intrinsics.checkNotNull(wrapped);
		MeasureResult measureResult = measurePolicy.measure(this, wrapped, constraints);
		setMeasureResult(measureResult);
		onMeasured();

		return this;
	}

	@Override
	public final void ensureAlignmentWrapper() {
		if (alignmentWrapper == null) {
			alignmentWrapper = new AlignmentLineWrapper(this);
		}
	}

	@Override
	public final AlignmentWrapperBase getAlignmentWrapper() {
		return alignmentWrapper;
	}

	@Override
	public final ModifierNode getChainNode() {
		// The policy is cast to ModifierNode, so a policy of another type throws
		// ClassCastException here.
		return ((ModifierNode) measurePolicy).node;
	}
}
