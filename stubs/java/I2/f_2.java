package I2;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name (a cast target only). */
public interface f_2 extends p2.d_2<Object> {
}
