package scroll;

/** Stand-in for ScrollState under a renamed name. */
public interface StateReader extends q.r0_2 {
}
