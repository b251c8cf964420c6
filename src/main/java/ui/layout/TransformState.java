/*
 * Mutable transform values that start at scale 1, zero translation and rotation, camera distance 8
 * and the default origin.
 */
package ui.layout;

import graphics.TransformDefaults;

public final class TransformState {
	public float scaleX = 1.0f, scaleY = 1.0f;
	public float translationX, translationY;
	public float rotationX, rotationY, rotationZ;
	public float cameraDistance = 8.0f;

	public long transformOrigin;

	public TransformState() {
		transformOrigin = TransformDefaults.DEFAULT_ORIGIN;
	}
}
