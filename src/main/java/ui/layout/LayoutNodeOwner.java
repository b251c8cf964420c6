/*
 * Delegatable node that accepts a position and a layout node wrapper to attach.
 */
package ui.layout;

public interface LayoutNodeOwner extends DelegatableNode {
	void setPosition(long position);

	void attachWrapper(LayoutNodeWrapper wrapper);
}
