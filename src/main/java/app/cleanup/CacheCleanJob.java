/*
 * Runs one cleaning pass for MireRiaViewModel as a resumable state machine. It sets cleaningState
 * to true, waits one second, launches LoadSelectedJunk in the scope obtained for the view model,
 * and sets cleaningState back to false. It then stores the current time under LAST_CLEAN_TIME_KEY
 * and calls the completion listener. stepIndex records where to resume after each suspension, so
 * the steps always run in this order, and the listener fires only after the timestamp has been
 * written.
 */
package app.cleanup;

import android.app.Application;
import android.content.SharedPreferences;

import concurrency.TaskBuilders;
import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import flow.StateHolder;
import functions.Function0Type;
import functions.Function2Type;
import helpers.SharedCompanion;
import intrinsics.CoroutineState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import settings.AppPreferences;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class CacheCleanJob extends SuspendingBlock implements Function2Type {
    public final Function0Type completionListener;
    /**
     * Resume point: 0 before the start, then 1, 2 or 3, each set just before a suspending call;
     * any other value makes invokeSuspend throw.
     */
    public int stepIndex;
    public final MireRiaViewModel viewModel;

    public CacheCleanJob(MireRiaViewModel junkcleanviewmodel, Function0Type listener, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = junkcleanviewmodel;
        this.completionListener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it from step 0, leaving
        // the receiver's own stepIndex as it was.
        CacheCleanJob task = (CacheCleanJob) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        // Passes on only the view model and the listener, so the new instance's stepIndex starts
        // at its default of 0.
        return new CacheCleanJob(this.viewModel, this.completionListener, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.stepIndex;
        Unit unit = Unit.INSTANCE;
        MireRiaViewModel junkcleanviewmodel = this.viewModel;
        // Resumes at the step stored in stepIndex: 1 after start, 2 after the delay, 3 after the clean launch.
        cleaned: {
            delayed: {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // A stepIndex outside 0 to 3 is never stored by this method, so
                                // reaching here means an invalid resume.
                                throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
                            }
                            // Resumed after the final emit: throwOnFailure rethrows if that emit
                            // failed, and otherwise control jumps straight to saving the time.
                            ResultKt.throwOnFailure(obj);
                            break cleaned;
                        }
                        ResultKt.throwOnFailure(obj);
                        break delayed;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    StateHolder cleaningState = junkcleanviewmodel.cleaningState;
                    Boolean b = Boolean.TRUE;
                    // Set before emitting so that a suspended emit resumes at step 1, which falls
                    // through to the one-second delay.
                    this.stepIndex = 1;
                    if (cleaningState.emit(b, this) == suspended) {
                        return suspended;
                    }
                }
                this.stepIndex = 2;
                if (TaskBuilders.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
            SharedCompanion companion = MireRiaViewModel.companion;
            junkcleanviewmodel.getClass();
            // LoadSelectedJunk is launched and not awaited, so cleaningState turns false without
            // waiting for it to finish.
            TaskBuilders.launch(androidx.lifecycle.L_2.j(junkcleanviewmodel), null, 0, new LoadSelectedJunk(junkcleanviewmodel, null), 3);
            Boolean b = Boolean.FALSE;
            this.stepIndex = 3;
            if (junkcleanviewmodel.cleaningState.emit(b, this) == suspended) {
                return suspended;
            }
        }
        Application application = junkcleanviewmodel.getApplication();
        // Initialises AppPreferences with the application so that AppPreferences.preferences is
        // set before it is read below; if it is still null, the code throws instead of writing.
        SharedCompanion.initialize(AppPreferences.INSTANCE, application);
        long currentTimeMillis = System.currentTimeMillis();
        String key = MireRiaViewModel.LAST_CLEAN_TIME_KEY;
        SharedPreferences preferences = AppPreferences.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        // apply commits the edit asynchronously, so the listener can run before the time reaches
        // disk.
        preferences.edit().putLong(key, currentTimeMillis).apply();
        this.completionListener.invoke();
        return unit;
    }
}
