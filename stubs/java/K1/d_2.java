package K1;

/** Stand-in for AsyncImagePainter.State.Loading under its renamed name. */
public interface d_2 {
}
