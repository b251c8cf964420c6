package standin.compose;

/** Stand-in for ProvidedValue: a CompositionLocal with the value given to it by CompositionLocalProvider. */
public final class Provided {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
