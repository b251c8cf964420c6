package callback;

import app.cleanup.BaseMediaViewModel;

/** What a media list does when its collection changes: reload the list (kind 2, the only one used). */
public final class ChangeCallback extends z2.j_2 implements y2.a_2 {
    public final int kind;
    public final BaseMediaViewModel viewModel;

    public ChangeCallback(int kind, BaseMediaViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        // Each call reloads, whatever kind holds.
        viewModel.refreshList();
        return kotlin.Unit.INSTANCE;
    }
}
