/*
 * Deletes one media item's row through the content resolver. g gets a fresh copy from n, bound to
 * the given completion, and runs its s, which issues the delete. MediaViewModel.deleteItem creates
 * this task with a null completion.
 */
package app.cleanup;

public final class FileDeleter extends r2.i_2 implements y2.e_2 {
    public final media.item.MediaItem item;
    public final MediaViewModel viewModel;

    public FileDeleter(MediaViewModel mediaViewModel, media.item.MediaItem mediaItem, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = mediaViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        FileDeleter deleter = (FileDeleter) n((I2.y_2) scope, (p2.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleter.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new FileDeleter(this.viewModel, this.item, completion);
    }

    @Override
    public final Object s(Object result) {
        Z2.d_2.e0(result);
        MediaViewModel mediaViewModel = this.viewModel;
        // The item id, as a string, is the single selection argument. The count of deleted rows
        // that delete returns is dropped, so an id that matches no row goes unnoticed.
        mediaViewModel.f().getContentResolver().delete(mediaViewModel.contentUri(), a.a_2.C(new byte[]{}, new byte[]{}), new String[]{String.valueOf(this.item.id)});
        return kotlin.Unit.INSTANCE;
    }
}
