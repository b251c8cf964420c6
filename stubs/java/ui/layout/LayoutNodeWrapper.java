package ui.layout;

import androidx.compose.ui.node.LayoutNode;
import functions.Function1Type;
import graphics.DrawPaint;
import graphics.DrawScope;
import measure.AlignmentLine;
import measure.DrawItem;
import measure.MeasureResult;

/** Stand-in for NodeCoordinator under a renamed name (compile-only; the stand-in does not measure, place or draw). */
public abstract class LayoutNodeWrapper extends DrawItem {
    public final LayoutNode layoutNode;
    public LayoutNodeWrapper wrapped;
    public boolean shallowPlacing;
    public boolean queryingAlignmentLines;

    protected LayoutNodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void draw(DrawScope scope);

    public abstract void drawLayer(long position, float zIndex, Function1Type layerBlock);

    public abstract int calculateAlignmentLine(AlignmentLine line);

    public abstract DrawItem measure(long constraints);

    public abstract void ensureAlignmentWrapper();

    public abstract AlignmentWrapperBase getAlignmentWrapper();

    public abstract ModifierNode getChainNode();

    /**
     * Every concrete method in this class throws UnsupportedOperationException, covering hit
     * testing, drawing, measuring and placing. Compose's NodeCoordinator carries out that work
     * instead, so any caller that reaches one of these methods fails at run time.
     */
    public void hitTestChildren(HitTestSource source, long pointerPosition, HitTestState result, boolean isInLayer,
            boolean isTouchEvent) {
        throw new UnsupportedOperationException();
    }

    public void render(DrawScope scope) {
        throw new UnsupportedOperationException();
    }

    public MeasureResult getMeasureResult() {
        throw new UnsupportedOperationException();
    }

    public ModifierNode headNode(int kindMask) {
        throw new UnsupportedOperationException();
    }

    protected void placeSelf(long position, float zIndex, Function1Type layerBlock) {
        throw new UnsupportedOperationException();
    }

    protected void onPlaced() {
        throw new UnsupportedOperationException();
    }

    protected void setMeasureResult(MeasureResult result) {
        throw new UnsupportedOperationException();
    }

    protected void onMeasured() {
        throw new UnsupportedOperationException();
    }

    protected void drawBorder(DrawScope scope, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    protected boolean isPointerInBounds(long pointerPosition) {
        throw new UnsupportedOperationException();
    }

    protected float distanceToTouchTarget(long pointerPosition, long minimumTouchTargetSize) {
        throw new UnsupportedOperationException();
    }

    protected long minimumTouchTargetSize() {
        throw new UnsupportedOperationException();
    }
}
