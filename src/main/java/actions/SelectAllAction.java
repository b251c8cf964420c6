package actions;

import app.cleanup.BaseMediaViewModel;

/** The "select all" box of the video (1), audio (29), image (5) and large-file (8) lists: selects or clears every item. */
public final class SelectAllAction extends z2.j_2 implements functions.Function1Type {
    public final int kind;
    public final BaseMediaViewModel viewModel;

    public SelectAllAction(int kind, BaseMediaViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        // Every kind does the same thing: kind only tells the four lists apart. A null argument
        // fails when it is unboxed.
        viewModel.selectAll((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
