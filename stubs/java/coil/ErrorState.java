package coil;

/** Stand-in for AsyncImagePainter.State.Error. */
public final class ErrorState implements ImageState, K1.c_2 {
}
