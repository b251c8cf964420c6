/*
 * Deletes each given media item through the view model's deleteItem, one at a time and without
 * suspending. A failing delete is printed and followed by B2.a_2.q on a File built from the item's
 * mimeType field. The finally block drops the item from the selection whether or not the deletion
 * succeeded.
 */
package app.cleanup;

import java.io.File;
import java.util.Set;

import media.item.MediaItem;

public final class DeleteItemsJob extends r2.i_2 implements y2.e_2 {

    public final Set items;

    public final BaseMediaViewModel viewModel;

    public DeleteItemsJob(Set set, BaseMediaViewModel mediaViewModel, p2.d_2 completion) {
        super(2, completion);
        this.items = set;
        this.viewModel = mediaViewModel;
    }

    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new DeleteItemsJob(this.items, this.viewModel, completion);
    }

    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        return ((DeleteItemsJob) n((I2.y_2) obj, (p2.d_2) obj2)).s(unit);
    }

    public final Object s(Object obj) {
        Z2.d_2.e0(obj);
        // Iterates the set captured at construction rather than the live selection, so shrinking
        // the selection inside the loop does not disturb iteration.
        for (MediaItem item : (Iterable<MediaItem>) this.items) {
            try {
                this.viewModel.deleteItem(item);
            } catch (Exception e) {
                e.printStackTrace();
                // Fall back to removing the file from disk
                B2.a_2.q(new File(item.mimeType));
            } finally {
                L2.P_2 selection = this.viewModel.selection;
                // minus builds a new set without the item, and the selection is read again for
                // each item before that set is written back.
                selection.j(kotlin.collections.SetsKt.minus((Set) selection.getValue(), item));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
