package M2;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name ({@code q} = collectContext). */
public final class A_2 {
    public context.CoroutineContext q;
}
