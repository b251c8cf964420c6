/*
 * Steps through five scan-step messages, putting each one's text into the view model's query
 * holder with a one-second pause between them, then calls onComplete. s is a resumable state
 * machine: before each pause it saves the index, count and view model in fields and sets state to
 * 1. When s is called again it restores those fields and continues from the next index.
 */
package app.cleanup;

import android.content.Context;

import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiScanningViewModel;

public final class WifiScanStatusLoop extends r2.i_2 implements y2.e_2 {
    public int count;
    public int index;
    public WifiScanningViewModel scanModel;
    public int state;
    public final y2.a_2 onComplete;
    public final WifiScanningViewModel viewModel;

    public WifiScanStatusLoop(y2.a_2 onComplete, WifiScanningViewModel viewModel, p2.d_2 completion) {
        super(2, completion);
        this.onComplete = onComplete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((WifiScanStatusLoop) n((I2.y_2) scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new WifiScanStatusLoop(this.onComplete, this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        int i = 0;
        q2.a_2 suspended = q2.a_2.COROUTINE_SUSPENDED;
        int state = this.state;
        int count;
        WifiScanningViewModel scanModel;
        // State 0 is the first entry and 1 is a resume after a pause; any other value throws
        // IllegalStateException.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(a.a_2.C(new byte[]{}, new byte[]{}));
            }
            int index = this.index;
            count = this.count;
            scanModel = this.scanModel;
            Z2.d_2.e0(result);
            // A resume continues after the message shown before the pause; for example, a pause
            // saved at index 2 resumes at index 3.
            i = index + 1;
        } else {
            Z2.d_2.e0(result);
            scanModel = this.viewModel;
            // The count is fixed, so scanStepTexts is read at indexes 0 to 4 whatever its size.
            count = 5;
        }
        // Shows each scan message for one second, then signals completion
        for (; i < count; i++) {
            Context application = scanModel.f();
            Object messageId = scanModel.scanStepTexts.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageId, a.a_2.C(new byte[]{}, new byte[]{}));
            // Each entry is a Number used as a string resource id and resolved through the
            // application context.
            String string = application.getString(((Number) messageId).intValue());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, a.a_2.C(new byte[]{}, new byte[]{}));
            a.a_2.C(new byte[]{}, new byte[]{});
            scanModel.query.j(string);
            this.scanModel = scanModel;
            this.count = count;
            this.index = i;
            this.state = 1;
            // If I2.A_2.f returns the suspended marker, s exits here and the saved fields bring it
            // back into the loop on the next call. Any other result goes straight on to the next
            // index.
            if (I2.A_2.f(1000L, this) == suspended) {
                return suspended;
            }
        }
        // onComplete runs once, only after the last message, in the same call of s that ends the
        // loop.
        this.onComplete.d();
        return kotlin.Unit.INSTANCE;
    }
}
