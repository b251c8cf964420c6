package coil;

/** Stand-in for AsyncImagePainter.State.Success. */
public final class SuccessState implements ImageState {
}
