/*
 * Layout node wrapper that measures a node's children with the node's measure policy, draws and
 * hit-tests them in z-order, and answers alignment-line queries. A MeasureAlignmentWrapper, made
 * under a lookahead root or by ensureAlignmentWrapper, takes those queries; without one the
 * measure pass delegate lays out the children and the line is read from its last calculation.
 */
package ui.layout;

import android.graphics.Paint;

import androidx.compose.ui.node.LayoutNode;

import collection.NodeVector;

import functions.Function1Type;

import graphics.DrawPaint;
import graphics.DrawScope;
import graphics.PaintFactory;
import graphics.PaintStyle;

import measure.AlignmentLine;
import measure.DrawItem;
import measure.MeasureResult;

import ui.layout.ModifierNode;

import platform.ComposeView;

public final class LayoutBoundsWrapper extends LayoutNodeWrapper {
	public final LayoutChainNode chainNode;
	public AlignmentWrapperBase measureWrapper;

	/**
	 * Built once and shared by all instances; draw uses it for the bounds outline.
	 */
	public static final DrawPaint boundsPaint;

	static {
		DrawPaint paint = PaintFactory.createPaint();
		paint.setColor(PaintStyle.accentColor);
		((Paint) paint.internalPaint).setStrokeWidth(1.0F);
		paint.setStyle(1);
		boundsPaint = paint;
	}

	public LayoutBoundsWrapper(LayoutNode layoutNode) {
		super(layoutNode);

		chainNode = new LayoutChainNode();
		chainNode.aggregateChildKindSet = 0;
		chainNode.coordinator = this;

		// Only a node with a lookahead root gets the alignment wrapper up front; otherwise
		// ensureAlignmentWrapper creates it later.
		measureWrapper = layoutNode.lookaheadRoot != null
				? new MeasureAlignmentWrapper(this) : null;
	}

	@Override
	public final void draw(DrawScope scope) {
		LayoutNode layoutNode = this.layoutNode;
		Owner owner = NodeUtils.requireOwner(layoutNode);
		// Children draw in z-sorted order, so later ones paint over earlier ones; unplaced
		// children are skipped.
		NodeVector children = layoutNode.getZSortedChildren();
		int size = children.size;
		if (size > 0) {
			Object[] content = children.content;
			int i = 0;
			do {
				LayoutNode child = (LayoutNode) content[i];
				if (child.isPlaced()) child.draw(scope);
			} while (++i < size);
		}
		if (((ComposeView) owner).getShowLayoutBounds()) {
			drawBorder(scope, boundsPaint);
		}
	}

	@Override
	public final void drawLayer(long position, float zIndex, Function1Type block) {
		placeSelf(position, zIndex, block);
		// A shallow placement stops after positioning; only a full one runs onPlaced and tells the
		// measure pass delegate the node is placed.
		if (shallowPlacing) return;
		onPlaced();
		layoutNode.layoutDelegate.measurePassDelegate.notifyPlaced();
	}

	@Override
	public final int calculateAlignmentLine(AlignmentLine line) {
		if (measureWrapper != null) {
			return measureWrapper.calculateAlignmentLine(line);
		} else {
			// no lookahead wrapper: let the measure pass lay out the children and read the line from there
			MeasurePassDelegate delegate = layoutNode.layoutDelegate.measurePassDelegate;
			// A detached delegate records no usage but still lays out the children below.
			boolean detached = delegate.detached;
			AlignmentLines lines = delegate.alignmentLines;
			if (!detached) {
				LayoutStateHolder state = delegate.layoutState;
				// State 1 marks the lines as used during measure, and dirty lines then set both
				// measure and layout pending; any other state marks them used during layout.
				if (state.state == 1) {
					lines.usedDuringMeasure = true;
					if (lines.dirty) {
						state.measurePending = true;
						state.layoutPending = true;
					}
				} else {
					lines.usedDuringLayout = true;
				}
			}
			// queryingAlignmentLines is true on the inner wrapper only while layoutChildren runs.
			delegate.getInnerWrapper().queryingAlignmentLines = true;
			delegate.layoutChildren();
			delegate.getInnerWrapper().queryingAlignmentLines = false;
			// A line missing from the last calculation yields Integer.MIN_VALUE.
			Integer integer = (Integer) lines.lastCalculation.get(line);
			return integer != null ? integer : Integer.MIN_VALUE;
		}
	}

	@Override
	public final DrawItem measure(long constraints) {
		setMeasurementConstraints(constraints);
		LayoutNode layoutNode = this.layoutNode;
		NodeVector children = layoutNode.getChildren();
		int size = children.size;
		if (size > 0) {
			Object[] content = children.content;
			int i = 0;
			do {
				((LayoutNode) content[i]).layoutDelegate.measurePassDelegate.measuredByParent = 3;
			} while (++i < size);
		}
		// The policy gets this wrapper as scope plus the delegate's child measurables, after every
		// child's measuredByParent was set to 3.
		MeasureResult measureResult = layoutNode.measurePolicy.measure(this,
				layoutNode.layoutDelegate.measurePassDelegate.getChildMeasurables(), constraints);
		setMeasureResult(measureResult);
		onMeasured();

		return this;
	}

	@Override
	public final void ensureAlignmentWrapper() {
		if (measureWrapper == null) {
			measureWrapper = new MeasureAlignmentWrapper(this);
		}
	}

	@Override
	public final AlignmentWrapperBase getAlignmentWrapper() {
		return measureWrapper;
	}

	@Override
	public final ModifierNode getChainNode() {
		return chainNode;
	}

	@Override
	public final void hitTestChildren(HitTestSource hitTestResult, long pointerPosition, HitTestState hitTestState,
								boolean isInLayer, boolean isTouchEvent) {
		LayoutNode layoutNode = this.layoutNode;
		// Children are tested only when the source allows it and the pointer is in bounds or,
		// inside a layer, at a finite distance from the minimum touch target; that near-miss case
		// passes isTouchEvent as false to the children.
		if (hitTestResult.shouldHitTestChildren(layoutNode)) {
			if (isPointerInBounds(pointerPosition)) {
			} else if (isInLayer) {
				float distance = distanceToTouchTarget(pointerPosition, minimumTouchTargetSize());
				if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
					isTouchEvent = false;
				} else {
					return;
				}
			} else {
				return;
			}
			// Saved so the depth changed by interception below can be restored at the end.
			int depth = hitTestState.hitDepth;
			NodeVector children = layoutNode.getZSortedChildren();
			int size = children.size;
			if (size > 0) {
				Object[] content = children.content;
				// Reverse z-order: the topmost child is tested first.
				int i = size - 1;
				childLoop:
				do {
					LayoutNode child = (LayoutNode) content[i];
					if (child.isPlaced()) {
						hitTestResult.childHitTest(child, pointerPosition, hitTestState, isInLayer, isTouchEvent);
						long bestDistance = hitTestState.findBestHitDistance();
						// The best hit packs a float in the upper 32 bits and an int in the lower;
						// a negative float with a nonzero int ends the scan unless an intercepting
						// pointer input node is found under this child.
						if (Float.intBitsToFloat((int) (bestDistance >> 32)) < 0f && (int) (bestDistance & 0xffffffffL) != 0) {
							ModifierNode node = child.nodes.innerWrapper.headNode(NodeUtils.includeSelfInTraversal(16));
							if (node == null || !node.isAttached) {
								break;
							}
							ModifierNode current = node.node;
							if (!current.isAttached) {
								throw new IllegalStateException("visitLocalDescendants called on an unattached node"
										.toString());
							}
							// walk the local descendants that carry kind bit 0x10
							if ((current.aggregateChildKindSet & 0x10) != 0) {
								while (true) {
									current = current.child;
									if (current == null) {
										break;
									}
									if ((current.kindSet & 0x10) != 0) {
										ModifierNode candidate = current;
										NodeVector stack = null;
										// Depth-first walk with an explicit stack: a
										// DelegatingNode with exactly one 0x10 delegate continues
										// into it, while several are all pushed and then popped
										// one at a time.
										while (candidate != null) {
											if (candidate instanceof PointerInputNode) {
												if (((PointerInputNode) candidate).interceptsOutOfBoundsEvents()) {
													// An intercepting node pulls hitDepth back to the
													// last entry and resumes with the next child instead
													// of stopping.
													hitTestState.hitDepth = hitTestState.size - 1;
													continue childLoop;
												}
											} else if ((candidate.kindSet & 0x10) != 0 && candidate instanceof DelegatingNode) {
												ModifierNode delegate = ((DelegatingNode) candidate).delegate;
												int count = 0;
												for (; delegate != null; delegate = delegate.child) {
													if ((delegate.kindSet & 0x10) != 0) {
														if (++count == 1) {
															candidate = delegate;
														} else {
															if (stack == null) {
																// The stack is made only on the second matching
																// delegate, and the first, still held in candidate,
																// is pushed then.
																stack = new NodeVector(new ModifierNode[16]);
															}
															if (candidate != null) {
																stack.add(candidate);
																candidate = null;
															}
															stack.add(delegate);
														}
													}
												}
												if (count == 1) {
													continue;
												}
											}
											candidate = NodeUtils.pop(stack);
										}
									}
								}
							}
							// No intercepting node under this child, so scanning stops here.
							break;
						}
					}
				} while (--i >= 0);
			}
			hitTestState.hitDepth = depth;
		}
	}
}
