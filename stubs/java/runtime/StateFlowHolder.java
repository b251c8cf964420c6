package runtime;

/** Stand-in for the State returned by collectAsState under a renamed name. */
public interface StateFlowHolder extends H.Y_2 {
}
