/*
 * Sets the selection flag of every item in the view model's junkFiles value to one boolean, so a
 * single run selects or clears the whole junk list. The constructor stores the view model and
 * flag, n builds a fresh copy bound to a new completion, and g runs that copy's s with Unit.
 */
package app.cleanup;

import java.util.Iterator;

import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;
import media.item.MediaItem;

public final class ApplyJunkSelection extends r2.i_2 implements y2.e_2 {
    public final MireRiaViewModel viewModel;
    public final boolean selected;

    public ApplyJunkSelection(MireRiaViewModel mireRiaViewModel, boolean z, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = mireRiaViewModel;
        this.selected = z;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new ApplyJunkSelection(this.viewModel, this.selected, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ApplyJunkSelection) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Z2.d_2.e0(obj);
        MireRiaViewModel mireRiaViewModel = this.viewModel;
        Iterable items = (Iterable) mireRiaViewModel.junkFiles.getValue();
        boolean z = this.selected;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each item goes through setSelected one at a time with the same flag, and an empty
            // junk list leaves every selection as it was.
            mireRiaViewModel.setSelected((MediaItem) it.next(), z);
        }
        return kotlin.Unit.INSTANCE;
    }
}
