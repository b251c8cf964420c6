package u;

/** Stand-in for Arrangement.HorizontalOrVertical under its R8 name. */
public interface b_2 {
}
