/*
 * Holds query and filter text, both starting empty. setQuery hands new text to the query holder,
 * and search launches a DelayedRefresh so the given callback runs after its 4000 ms wait. Each
 * call starts a separate wait.
 */
package app.cleanup;

import android.app.Application;

import text.StringCodec;

public abstract class SearchViewModel extends androidx.lifecycle.a_2 {
    public final L2.P_2 query;
    public final L2.P_2 filter;

    public SearchViewModel(Application app) {
        super(app);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.query = L2.C_2.a("");
        this.filter = L2.C_2.a("");
    }

    public final void setQuery(String q) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        this.query.j(q);
    }

    public void search(final y2.a_2 onSearched) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        final DelayedRefresh delayedRefresh = new DelayedRefresh(onSearched, null);
        I2.A_2.r(androidx.lifecycle.L_2.j(this), null, 0, delayedRefresh, 3);
    }
}
