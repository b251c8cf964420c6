package keymap;

/** Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under a renamed name: the key code in the upper 32 bits. */
public final class KeyCodeLookup {
    private KeyCodeLookup() {
    }

    public static long keyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
