/*
 * Gives every item now in the view model's items value the same selected flag. g gets a fresh copy
 * from n and runs it through s, which calls setItemSelected once per item.
 */
package app.cleanup;

public final class SelectAllJob extends r2.i_2 implements y2.e_2 {
    public final boolean selected;
    public final BaseMediaViewModel viewModel;

    public SelectAllJob(BaseMediaViewModel mediaViewModel2, boolean z, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = mediaViewModel2;
        this.selected = z;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        SelectAllJob applier = (SelectAllJob) n((I2.y_2) scope, (p2.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applier.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new SelectAllJob(this.viewModel, this.selected, completion);
    }

    @Override
    public final Object s(Object result) {
        Z2.d_2.e0(result);
        BaseMediaViewModel mediaViewModel2 = this.viewModel;
        // The list is read once from items.getValue(), so items added later are not touched. An
        // empty list changes nothing, and a null value makes the for-each throw a
        // NullPointerException.
        for (media.item.MediaItem item : (Iterable<media.item.MediaItem>) mediaViewModel2.items.getValue()) {
            mediaViewModel2.setItemSelected(item, this.selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
