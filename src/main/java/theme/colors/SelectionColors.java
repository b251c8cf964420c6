/*
 * Holds an immutable pair of packed color longs, one for a selection handle and one for the
 * selection background, and gives the pair value equality, hashing and a readable string.
 */
package theme.colors;

import graphics.Colors;

import core.LongHashing;

public final class SelectionColors {

	public final long selectionHandleColor;
	public final long selectionBackgroundColor;

	public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
		this.selectionHandleColor = selectionHandleColor;
		this.selectionBackgroundColor = selectionBackgroundColor;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SelectionColors)) {
			return false;
		}
		SelectionColors selectionColors = (SelectionColors) obj;
		// Each color is compared through Colors.equalsColor, not through ==.
		if (!Colors.equalsColor(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
			return false;
		}
		if (!Colors.equalsColor(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computes 31 * hash(handle) + hash(background), with the fields in the same order that
		// equals checks them.
		return LongHashing.hash(this.selectionBackgroundColor) + (LongHashing.hash(this.selectionHandleColor) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
		// appendColor receives the handle color, the builder and the label that must follow that
		// color; the background color and the closing parenthesis are appended next.
		text.ColorText.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
		sb.append(Colors.colorToString(this.selectionBackgroundColor));
		sb.append(')');
		return sb.toString();
	}
}
