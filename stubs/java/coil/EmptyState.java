package coil;

/** Stand-in for AsyncImagePainter.State.Empty. */
public final class EmptyState implements ImageState {
}
