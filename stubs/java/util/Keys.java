package util;

/** Stand-in for an outlined run of five Key(nativeKeyCode) constructions whose results are unused. */
public final class Keys {
    private Keys() {
    }

    public static void keyCodes(int k1, int k2, int k3, int k4, int k5) {
        for (int k : new int[] {k1, k2, k3, k4, k5}) {
            keymap.KeyCodeLookup.keyCode(k);
        }
    }
}
