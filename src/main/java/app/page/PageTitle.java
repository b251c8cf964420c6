package app.page;

import wcc.kldxrx.izjsdb.uxa.R;

/** The battery screen's top bar title. */
public final class PageTitle {
    /**
     * Uses the shared one-string title lambda with the battery feature string.
     */
    public static final P.b_2 title = new P.b_2(752389317, false, app.items.ItemsTitle.text(R.string.feature_battery));

    private PageTitle() {
    }
}
