package K1;

/** Stand-in for AsyncImagePainter.State.Loading under its R8 name. */
public interface d_2 {
}
