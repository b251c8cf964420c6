package app.rating;

import wcc.kldxrx.izjsdb.uxa.R;

/** The settings screen's top bar title. */
public final class RatingTitle {
    /**
     * Uses the shared one-string title lambda with the settings string.
     */
    public static final P.b_2 title = new P.b_2(1940087046, false, app.items.ItemsTitle.text(R.string.settings));

    private RatingTitle() {
    }
}
