/*
 * Builds, lazily and once per thread, the object that kind selects in initialValue, so each thread
 * that calls get() receives its own instance. Java's ThreadLocal runs initialValue on a thread's
 * first get(). The default kind also requires the calling thread to have a Looper.
 */
package random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import frames.FrameCallbackHost;

public final class ThreadLocalFactory extends ThreadLocal {

    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    // kind 0: per-thread Random, 1: strict HTTP date format, otherwise: frame callback host bound to this thread's looper
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                // rolling them over into the next month.
                format.setLenient(false);
                format.setTimeZone(http.HttpDates.timeZone);
                return format;
            default:
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Looper.myLooper() returns null on a thread that never prepared a Looper.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = common.CommonUtils.asyncHandler(looper);
	            FrameCallbackHost host = new FrameCallbackHost(choreographer, handler);
	            return support.SupportUtils.combine(host, host.frameClock);
        }
    }
}
