/*
 * Holds resume state for ImagesViewModel.queryItems. s stores the incoming result, sets the sign
 * bit of state as a marker, and calls queryItems again with this same object.
 */
package app.cleanup;

import java.util.List;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;

public final class LoadImagesContinuation extends r2.c_2 {
    public List images;
    public Object result;
    public int state;
    public final ImagesViewModel viewModel;

    public LoadImagesContinuation(ImagesViewModel imagesViewModel, p2.d_2 completion) {
        super(completion);
        this.viewModel = imagesViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.queryItems(this);
    }
}
