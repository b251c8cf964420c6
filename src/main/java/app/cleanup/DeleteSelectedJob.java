/*
 * Takes a snapshot of the current selection and passes it to DeleteItemsJob via I2.A_2.z with
 * I2.H_2.b. It resumes at label 1 once that finishes and returns Unit.
 */
package app.cleanup;

import java.util.Set;

import text.StringCodec;

public final class DeleteSelectedJob extends r2.i_2 implements y2.e_2 {

    public final BaseMediaViewModel viewModel;

    public int label;

    public DeleteSelectedJob(BaseMediaViewModel viewModel, p2.d_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        // A fresh instance per launch, so label starts at 0.
        return new DeleteSelectedJob(viewModel, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p2.d_2 completion = (p2.d_2) obj2;
        DeleteSelectedJob job = (DeleteSelectedJob) n((I2.y_2) obj, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return job.s(unit);
    }

    @Override
    public final Object s(Object result) {

        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Z2.d_2.e0(result);
                // The set is read only once here; items selected after this point are not deleted
                // by this run.
                Set selected = (Set) viewModel.selection.getValue();
                label = 1;
                // Items are removed on the IO dispatcher
                Object outcome = I2.A_2.z(I2.H_2.b, new DeleteItemsJob(selected, viewModel, null), this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Z2.d_2.e0(result);
                break;
            default:
                // Any label other than 0 or 1 means s was called in a state it never sets.
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return kotlin.Unit.INSTANCE;
    }
}
