package K1;

/** Stand-in for AsyncImagePainter.State.Error under its R8 name. */
public interface c_2 {
}
