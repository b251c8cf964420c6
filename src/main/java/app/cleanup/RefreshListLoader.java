/*
 * Reloads a media view model's items. It sets loading to true, logs, awaits queryItems, sets
 * loading to false, then passes the returned list to items. The label field marks the resume
 * point: 1 after the query and 2 after publishing.
 */
package app.cleanup;

import java.util.List;

import text.StringCodec;
import util.Logger;

public final class RefreshListLoader extends r2.i_2 implements y2.e_2 {

    public final BaseMediaViewModel viewModel;

    public int label;

    public RefreshListLoader(BaseMediaViewModel viewModel, p2.d_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new RefreshListLoader(viewModel, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p2.d_2 completion = (p2.d_2) obj2;
        RefreshListLoader refreshListLoader = (RefreshListLoader) n((I2.y_2) obj, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return refreshListLoader.s(unit);
    }

    @Override
    public final Object s(Object result) {

        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BaseMediaViewModel model = viewModel;
        switch (label) {
            case 0:
                Z2.d_2.e0(result);
                model.loading.j(Boolean.TRUE);
                Logger.log(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                label = 1;
                // queryItems receives this object as its continuation. If it suspends, s is called
                // again later at label 1 with the list as its argument.
                result = model.queryItems(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Z2.d_2.e0(result);
                break;
            case 2:
                Z2.d_2.e0(result);
                return unit;
            default:
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Both the direct path and the label 1 resume arrive here with the list in result.
        List list = (List) result;
        model.loading.j(Boolean.FALSE);

        // Label 2 only finishes the run, since the list has already been handed over.
        label = 2;
        if (model.items.m(list, this) == suspended) {
            return suspended;
        }
        return unit;
    }
}
