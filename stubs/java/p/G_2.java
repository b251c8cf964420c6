package p;

/** Stand-in for androidx.compose.runtime.State under a renamed name. */
public interface G_2 extends H.Y_2 {
}
