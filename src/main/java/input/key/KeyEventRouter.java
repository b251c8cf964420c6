/*
 * Forwards key events to two optional callbacks, wrapping each event in a new KeyEventHolder
 * before the call.
 */
package input.key;

import ui.NodeBase;

import android.view.KeyEvent;

import function.Function1Type;

public final class KeyEventRouter extends NodeBase implements KeyEventHandler {
    public Function1Type preKeyCallback;
    public Function1Type keyCallback;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Returns false when no callback is set; otherwise the callback must return a Boolean,
        // which is then unboxed.
        return preKeyCallback != null ? ((Boolean) preKeyCallback.invoke(new KeyEventHolder(keyEvent))).booleanValue() : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        return keyCallback != null ? ((Boolean) keyCallback.invoke(new KeyEventHolder(keyEvent))).booleanValue() : false;
    }
}
