package containers;

/** Stand-in for Arrangement.HorizontalOrVertical under a renamed name. */
public interface ColumnArrangement {
}
