package app.cleanup;

public final class VideoSelectionApplier extends r2.i_2 implements y2.e_2 {
    public final boolean selected;
    public final MediaViewModel2 viewModel;

    public VideoSelectionApplier(MediaViewModel2 mediaViewModel2, boolean z, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = mediaViewModel2;
        this.selected = z;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        VideoSelectionApplier applier = (VideoSelectionApplier) n((I2.y_2) scope, (p2.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applier.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new VideoSelectionApplier(this.viewModel, this.selected, completion);
    }

    @Override
    public final Object s(Object result) {
        Z2.d_2.e0(result);
        MediaViewModel2 mediaViewModel2 = this.viewModel;
        for (media.item.MediaItem item : (Iterable<media.item.MediaItem>) mediaViewModel2.items.getValue()) {
            mediaViewModel2.setItemSelected(item, this.selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
