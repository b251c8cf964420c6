package I2;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name ({@code N()} = coroutineContext). */
public interface y_2 {
    context.CoroutineContext N();
}
