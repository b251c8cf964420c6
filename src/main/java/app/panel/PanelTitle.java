package app.panel;

import wcc.kldxrx.izjsdb.uxa.R;

/** The result screen's top bar title. */
public final class PanelTitle {
    /**
     * Uses the shared one-string title lambda with the result title string.
     */
    public static final P.b_2 title = new P.b_2(-1164552742, false, app.items.ItemsTitle.text(R.string.result_title));

    private PanelTitle() {
    }
}
