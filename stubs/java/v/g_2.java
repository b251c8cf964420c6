package v;

/** Stand-in for LazyListScope under its renamed name; {@code a.a(count, interval)} adds a block of items. */
public final class g_2 extends standin.ui.Scope {
    public final g_2 a = this;

    public void a(int count, f_2 interval) {
        items(count, interval.content);
    }
}
