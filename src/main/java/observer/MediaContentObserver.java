package observer;

import android.database.ContentObserver;
import android.os.Handler;

import callback.ChangeCallback;

/** A ContentObserver that runs its callback on every change it is told of (on the handler's thread). */
public final class MediaContentObserver extends ContentObserver {
    public final ChangeCallback callback;
    public final int kind;

    public MediaContentObserver(ChangeCallback callback, Handler handler, int kind) {
        super(handler);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        callback.d();
    }
}
