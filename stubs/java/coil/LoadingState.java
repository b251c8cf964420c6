package coil;

/** Stand-in for AsyncImagePainter.State.Loading. */
public final class LoadingState implements ImageState, K1.d_2 {
}
