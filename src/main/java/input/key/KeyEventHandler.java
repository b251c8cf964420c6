/*
 * Declares two key event callbacks for a modifier node, each returning a boolean result.
 */
package input.key;

import android.view.KeyEvent;

import ui.layout.ModifierNode;

public interface KeyEventHandler extends ModifierNode {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
