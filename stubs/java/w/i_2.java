package w;

/** Stand-in for LazyGridScope under its renamed name: {@code items(count, itemContent)} records a block of items. */
public interface i_2 {
    void items(int count, Object itemContent);
}
