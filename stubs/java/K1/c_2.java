package K1;

/** Stand-in for AsyncImagePainter.State.Error under its renamed name. */
public interface c_2 {
}
