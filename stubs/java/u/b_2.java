package u;

/** Stand-in for Arrangement.HorizontalOrVertical under its renamed name. */
public interface b_2 {
}
