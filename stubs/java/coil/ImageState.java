package coil;

/** Stand-in for AsyncImagePainter.State. */
public interface ImageState {
}
