package K2;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under a renamed name. */
public interface r_2 extends h_2<Object> {
    /** Registers {@code handler} (receives the close cause) to run once the channel is closed. */
    void invokeOnClose(java.util.function.Consumer<Throwable> handler);
}
