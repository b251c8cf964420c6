/*
 * Deletes one image row through a content resolver, using the view model's content URI and
 * matching the row by the item's numeric id. n copies the view model and item onto a new
 * completion, and g runs s on that copy.
 */
package app.cleanup;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import crypt.StringCipher;
import media.item.MediaItem;

public final class DeleteImage extends r2.i_2 implements y2.e_2 {
    public final ImagesViewModel viewModel;
    public final MediaItem item;

    public DeleteImage(ImagesViewModel imagesViewModel, MediaItem item, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = imagesViewModel;
        this.item = item;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new DeleteImage(this.viewModel, this.item, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DeleteImage) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Z2.d_2.e0(obj);
        ImagesViewModel imagesViewModel = this.viewModel;
        // The id is passed as the only selection argument, as its decimal string, and the
        // deleted-row count that delete returns is discarded.
        imagesViewModel.f().getContentResolver().delete(imagesViewModel.contentUri(), StringCipher.decode(new byte[]{}, new byte[]{}), new String[]{String.valueOf(this.item.id)});
        return kotlin.Unit.INSTANCE;
    }
}
