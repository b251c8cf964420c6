/*
 * Turns an hours figure into whole minutes, capped at one day, and emits the result to the view
 * model's batteryLevelState. invokeSuspend works as a two-state machine. On the first run label is
 * 0 and the value is emitted. If emit suspends, the marker is returned and the later resumption
 * arrives with label 1, which only checks the result and returns Unit.
 */
package app.cleanup;

import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;
import continuation.Resumption;
import kotlin.Unit;
import coroutine.SuspendTask;
import flows.ValueFlow;
import functions.Function2Type;
import intrinsics.SuspendMarker;
import kotlin.ResultKt;
import scope.TaskScope;
import util.Helpers;

public final class PublishEstimateJob extends SuspendTask implements Function2Type {
    // resume point of this coroutine
    public int label;
    /**
     * The value can be negative or non-finite; the sign is dropped before conversion.
     */
    public final double hours;
    public final BatteryInfoViewModel viewModel;

    public PublishEstimateJob(double hours, BatteryInfoViewModel viewModel, Resumption completion) {
        super(2, completion);
        this.hours = hours;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return
                ((PublishEstimateJob) create((TaskScope) scope, (Resumption) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        return new app.cleanup.PublishEstimateJob(hours, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = label;
        Unit done = Unit.INSTANCE;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is an invalid resume point.
                throw new IllegalStateException(Helpers.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The value is truncated toward zero: 2.5 hours gives 150, 25 hours gives 1500 and is
            // then capped to 1440, and an infinite estimate becomes Integer.MAX_VALUE and is
            // capped too.
            int abs = (int) Math.abs(hours * (double) 60);
            ValueFlow levelState = viewModel.batteryLevelState;
            // capped at one day
            if (abs > 1440)
                abs = 1440;
            Integer minutes = abs;
            // label is set before emit so that a suspended emit resumes in state 1 instead of
            // emitting a second time.
            label = 1;
            if (levelState.emit(minutes, this) == suspended)
                return suspended;
        }
        return done;
    }
}
