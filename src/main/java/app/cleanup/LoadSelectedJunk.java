/*
 * Passes the view model's selectedFiles set to a new DeleteFilesTask through I2.A_2.z with
 * I2.H_2.b, and returns Unit once that call has finished. label 0 means not started and label 1
 * means resumed after that call. Any other value throws IllegalStateException.
 */
package app.cleanup;

import java.util.Set;

import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;
import crypt.StringCipher;

public final class LoadSelectedJunk extends r2.i_2 implements y2.e_2 {
    public int label;
    public final MireRiaViewModel viewModel;

    public LoadSelectedJunk(MireRiaViewModel mireRiaViewModel, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = mireRiaViewModel;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new LoadSelectedJunk(this.viewModel, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadSelectedJunk) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            Z2.d_2.e0(obj);
        } else {
            Z2.d_2.e0(obj);
            MireRiaViewModel mireRiaViewModel = this.viewModel;
            // selectedFiles is read only on the first run, at label 0, and that set object is the
            // one handed to DeleteFilesTask.
            Set selection = (Set) mireRiaViewModel.selectedFiles.getValue();
            // label is set before the call, so a suspended run resumes in the label 1 branch,
            // which passes obj to Z2.d_2.e0 and returns Unit.
            this.label = 1;
            if (I2.A_2.z(I2.H_2.b, new DeleteFilesTask(selection, mireRiaViewModel, null), this) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
