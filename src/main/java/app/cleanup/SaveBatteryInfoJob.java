/*
 * Emits a BatteryInfo to the view model's batteryInfoState, the value RefreshBatteryStatsJob reads
 * as the current battery reading. invokeSuspend is a two-state machine keyed by label. With label
 * 0 it emits, returning the suspension marker if emit suspends. A resumption with label 1 only
 * rethrows a failed result or returns Unit.
 */
package app.cleanup;

import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;
import entity.BatteryInfo;
import continuation.Resumption;
import kotlin.Unit;
import coroutine.SuspendTask;
import flows.ValueFlow;
import functions.Function2Type;
import intrinsics.SuspendMarker;
import kotlin.ResultKt;
import scope.TaskScope;
import util.Helpers;

public final class SaveBatteryInfoJob extends SuspendTask implements Function2Type {
    // resume point of this coroutine
    public int label;
    public final BatteryInfoViewModel viewModel;
    /**
     * The reading to publish; create passes it unchanged to each new instance.
     */
    public final BatteryInfo info;

    public SaveBatteryInfoJob(BatteryInfoViewModel viewModel, BatteryInfo info, Resumption completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return
                ((SaveBatteryInfoJob) create((TaskScope) scope, (Resumption) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        return new app.cleanup.SaveBatteryInfoJob(viewModel, info, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = this.label;
        Unit done = Unit.INSTANCE;
        if (state != 0) {
            if (state != 1) {
                // Labels other than 0 and 1 are invalid resume points.
                throw new IllegalStateException(Helpers.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ValueFlow infoState = viewModel.batteryInfoState;
            // label is set before emit so that a suspended emit resumes in state 1 and does not
            // emit a second time.
            this.label = 1;
            if (infoState.emit(info, this) == suspended)
                return suspended;
        }
        return done;
    }
}
