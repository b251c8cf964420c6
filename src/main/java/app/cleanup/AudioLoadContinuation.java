/*
 * Keeps the state of an in-progress queryItems call on an audio view model. When resumed, s stores
 * the result, sets the top bit of resultState, and calls queryItems again with itself.
 */
package app.cleanup;

import java.util.ArrayList;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;

public final class AudioLoadContinuation extends r2.c_2 {
    public ArrayList items;

    public Object result;

    public int resultState;

    public final AudiosViewModel viewModel;

    public AudioLoadContinuation(AudiosViewModel audiosViewModel, p2.d_2 completion) {
        super(completion);
        this.viewModel = audiosViewModel;
    }

    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;

        return this.viewModel.queryItems(this);
    }
}
