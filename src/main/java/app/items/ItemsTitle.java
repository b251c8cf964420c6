package app.items;

import wcc.kldxrx.izjsdb.uxa.R;

/** The home screen's top bar title (the app's name), and the one-string title lambda the top bars share. */
public final class ItemsTitle {
    public static final P.b_2 title = new P.b_2(-1409733513, false, text(R.string.app_name));

    private ItemsTitle() {
    }

    /**
     * Each call builds a new lambda. The string is looked up with the composer each time it runs,
     * so the shared titles stay one-liners.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> text(int resId) {
        return (composer, changed) -> {
            F.K0_2.b(B2.a_2.U(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
