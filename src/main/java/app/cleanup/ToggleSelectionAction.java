/*
 * Sets one item's selected flag and updates the view model's selection set to match. On the first
 * run it writes the flag to the item's state, copies the current selection into a mutable set,
 * adds or removes the item, and passes the new set to selection.m. Label 1 marks resumption after
 * that call.
 */
package app.cleanup;

import java.util.Set;

import media.item.MediaItem;
import text.StringCodec;

public final class ToggleSelectionAction extends r2.i_2 implements y2.e_2 {
    public final MediaItem item;

    public final boolean selected;

    public final BaseMediaViewModel viewModel;

    public int label;

    public ToggleSelectionAction(MediaItem item, boolean z, BaseMediaViewModel mediaViewModel, p2.d_2 completion) {
        super(2, completion);
        this.item = item;
        this.selected = z;
        this.viewModel = mediaViewModel;
    }

    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new ToggleSelectionAction(this.item, this.selected, this.viewModel, completion);
    }

    public final Object g(Object obj, Object obj2) {
        return ((ToggleSelectionAction) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    public final Object s(Object obj) {
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            Z2.d_2.e0(obj);
        } else {
            Z2.d_2.e0(obj);
            ((L2.P_2) this.item.state).j(Boolean.valueOf(this.selected));
            BaseMediaViewModel mediaViewModel = this.viewModel;
            // A copy is changed rather than the held set, so the stored value is replaced as a
            // whole.
            Set set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) mediaViewModel.selection.getValue());
            if (this.selected) {
                // Adding an item already present, or removing one that is absent, leaves the set
                // unchanged, so repeating a toggle with the same flag has no further effect on it.
                set.add(this.item);
            } else {
                set.remove(this.item);
            }
            L2.P_2 selection = mediaViewModel.selection;
            this.label = 1;
            if (selection.m(set, this) == q2.a_2.COROUTINE_SUSPENDED) {
                return q2.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
