package v;

/** Stand-in for LazyListIntervalContent(key, type, item) under its renamed name. */
public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object content;

    public f_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
