package I2;

/** Stand-in for kotlinx.coroutines.Job under a renamed name ({@code a} = cancel). */
public interface Z_2 {
    void a(java.util.concurrent.CancellationException cause);
}
