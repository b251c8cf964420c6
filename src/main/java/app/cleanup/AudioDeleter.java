/*
 * Deletes one audio row under the view model's content URI through the ContentResolver. It has no
 * suspension point, so s performs the delete and returns Unit in a single call.
 */
package app.cleanup;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import media.item.MediaItem;
import text.StringCodec;

public final class AudioDeleter extends r2.i_2 implements y2.e_2 {

    public final AudiosViewModel viewModel;

    public final MediaItem item;

    public AudioDeleter(AudiosViewModel audiosViewModel, MediaItem item, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = audiosViewModel;
        this.item = item;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new AudioDeleter(this.viewModel, this.item, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        return ((AudioDeleter) n((I2.y_2) obj, (p2.d_2) obj2)).s(unit);
    }

    @Override
    public final Object s(Object obj) {
        Z2.d_2.e0(obj);
        // The where clause comes from a coded string, and the item id is bound as the only
        // selection argument rather than placed into the clause.
        this.viewModel.f().getContentResolver().delete(this.viewModel.contentUri(), StringCodec.decode(new byte[]{}, new byte[]{}), new String[]{String.valueOf(this.item.id)});
        return kotlin.Unit.INSTANCE;
    }
}
