/*
 * Pairs each new Boolean from a one-argument change listener with the stored media item and hands
 * both to a two-argument callback; ContentLambda builds one for each checkbox it draws.
 */
package app.ui;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import media.item.MediaItem;

// Forwards the checked value together with the item to the callback.
public final class BooleanCallbackLambda extends Lambda implements Function1 {
    /**
     * All three branches of invoke do the same work, so any mode, such as 0 or 1 from
     * ContentLambda, gives the same call.
     */
    public final int mode;
    public final Function2 callback;
    public final MediaItem item;

    public BooleanCallbackLambda(Function2 callback, MediaItem item, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                ((Boolean) p1).booleanValue();
                this.callback.invoke(this.item, (Boolean) p1);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) p1).booleanValue();
                this.callback.invoke(this.item, (Boolean) p1);
                return Unit.INSTANCE;
            default:
                ((Boolean) p1).booleanValue();
                this.callback.invoke(this.item, (Boolean) p1);
                return Unit.INSTANCE;
        }
    }
}
