package app.items;

/** Default tile callbacks of the item column and grid: clicking does nothing. */
public final class DefaultCallbacks extends lang.LambdaBase {
    /**
     * These are two separate instances with the same behaviour: both ignore the item and return
     * Unit.
     */
    public static final DefaultCallbacks columnDefault = new DefaultCallbacks();
    public static final DefaultCallbacks gridDefault = new DefaultCallbacks();

    private DefaultCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
