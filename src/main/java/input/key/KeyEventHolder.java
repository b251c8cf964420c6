/*
 * Wraps an Android KeyEvent so it can be passed to callbacks, and compares holders by their
 * events.
 */
package input.key;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent keyEvent) {
        event = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventHolder)) return false;

        return Intrinsics.areEqual(event, ((KeyEventHolder) obj).event);
    }

    public final int hashCode() {
        // Unlike equals, this requires a non-null event.
        return event.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
