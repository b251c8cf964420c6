/*
 * Wraps a long key code in a value class that is compared by its number, and builds a set of named
 * key code constants. The static block runs once when the class is first initialized, calling
 * KeyCodeLookup.keyCode and Keys.keyCodes in a fixed order. Only the results stored into the named
 * fields are used afterward, and NONE is set to zero without any lookup.
 */
package input.key;

import keymap.KeyCodeLookup;
import util.Keys;

public final class KeyCode {

    public final long code;

    public KeyCode(long code) {
        super();
        this.code = code;
    }

    /**
     * Compares two raw codes without wrapping them in KeyCode objects, giving the same answer as
     * equals on two wrappers that hold those codes.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    /**
     * Only another KeyCode can be equal, so a raw Long or null returns false even when it holds
     * the same number.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyCode)) return false;

        long code = ((KeyCode) obj).code;
        return this.code == code;
    }

    /**
     * Folds the high 32 bits into the low ones, which matches Long.hashCode; for example, code
     * 0x1_0000_0002 gives 0x1_0000_0003 after the xor, and the int cast keeps 3.
     */
    public final int hashCode() {
        long j = this.code;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return "Key code: " + code;
    }

    /**
     * Stored as an int, unlike the other constants; it widens to long when compared with a code,
     * so it matches code 0.
     */
    public static final int NONE;

    /**
     * Each long constant holds the value that KeyCodeLookup.keyCode returned for its argument,
     * read once during class initialization.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    // Only some of the looked-up key codes are kept in constants; the other results are discarded.
    static {
        // Assigned directly rather than looked up, so it does not depend on KeyCodeLookup.
        NONE = 0;
        // Each lookup runs exactly once, in source order, during class initialization; an
        // exception from any of them fails initialization, and the class then cannot be used.
        KeyCodeLookup.keyCode(0);
        KeyCodeLookup.keyCode(1);
        KeyCodeLookup.keyCode(2);
        KeyCodeLookup.keyCode(3);
        BACK = KeyCodeLookup.keyCode(4);
        Keys.keyCodes(259, 260, 261, 262, 263);
        Keys.keyCodes(280, 281, 282, 283, 5);
        KeyCodeLookup.keyCode(6);
        DPAD_UP = KeyCodeLookup.keyCode(19);
        DPAD_DOWN = KeyCodeLookup.keyCode(20);
        DPAD_LEFT = KeyCodeLookup.keyCode(21);
        DPAD_RIGHT = KeyCodeLookup.keyCode(22);
        DPAD_CENTER = KeyCodeLookup.keyCode(23);
        Keys.keyCodes(268, 269, 270, 271, 24);
        Keys.keyCodes(25, 26, 27, 28, 7);
        Keys.keyCodes(8, 9, 10, 11, 12);
        Keys.keyCodes(13, 14, 15, 16, 81);
        Keys.keyCodes(69, 17, 70, 18, 29);
        Keys.keyCodes(30, 31, 32, 33, 34);
        Keys.keyCodes(35, 36, 37, 38, 39);
        Keys.keyCodes(40, 41, 42, 43, 44);
        Keys.keyCodes(45, 46, 47, 48, 49);
        Keys.keyCodes(50, 51, 52, 53, 54);
        Keys.keyCodes(55, 56, 57, 58, 59);
        KeyCodeLookup.keyCode(60);
        TAB = KeyCodeLookup.keyCode(61);
        KeyCodeLookup.keyCode(62);
        KeyCodeLookup.keyCode(63);
        KeyCodeLookup.keyCode(64);
        KeyCodeLookup.keyCode(65);
        ENTER = KeyCodeLookup.keyCode(66);
        KeyCodeLookup.keyCode(67);
        KeyCodeLookup.keyCode(112);
        ESCAPE = KeyCodeLookup.keyCode(111);
        Keys.keyCodes(113, 114, 115, 116, 117);
        Keys.keyCodes(118, 119, 120, 121, 122);
        Keys.keyCodes(123, 124, 277, 278, 279);
        Keys.keyCodes(68, 71, 72, 76, 73);
        Keys.keyCodes(74, 75, 77, 78, 79);
        KeyCodeLookup.keyCode(80);
        KeyCodeLookup.keyCode(82);
        KeyCodeLookup.keyCode(83);
        KeyCodeLookup.keyCode(84);
        PAGE_UP = KeyCodeLookup.keyCode(92);
        PAGE_DOWN = KeyCodeLookup.keyCode(93);
        Keys.keyCodes(94, 95, 96, 97, 98);
        Keys.keyCodes(99, 100, 101, 102, 103);
        Keys.keyCodes(104, 105, 106, 107, 108);
        Keys.keyCodes(109, 110, 188, 189, 190);
        Keys.keyCodes(191, 192, 193, 194, 195);
        Keys.keyCodes(196, 197, 198, 199, 200);
        Keys.keyCodes(201, 202, 203, 125, 131);
        Keys.keyCodes(132, 133, 134, 135, 136);
        Keys.keyCodes(137, 138, 139, 140, 141);
        Keys.keyCodes(142, 143, 144, 145, 146);
        Keys.keyCodes(147, 148, 149, 150, 151);
        Keys.keyCodes(152, 153, 154, 155, 156);
        KeyCodeLookup.keyCode(157);
        KeyCodeLookup.keyCode(158);
        KeyCodeLookup.keyCode(159);
        NUMPAD_ENTER = KeyCodeLookup.keyCode(160);
        Keys.keyCodes(161, 162, 163, 126, 127);
        Keys.keyCodes(85, 86, 130, 87, 88);
        Keys.keyCodes(89, 90, 128, 222, 129);
        Keys.keyCodes(226, 272, 273, 274, 275);
        Keys.keyCodes(91, 164, 165, 166, 167);
        Keys.keyCodes(168, 169, 170, 171, 172);
        Keys.keyCodes(173, 174, 175, 176, 177);
        Keys.keyCodes(178, 179, 180, 181, 182);
        Keys.keyCodes(183, 184, 185, 186, 187);
        Keys.keyCodes(204, 205, 206, 207, 208);
        Keys.keyCodes(209, 210, 211, 212, 213);
        Keys.keyCodes(214, 215, 216, 217, 218);
        Keys.keyCodes(219, 220, 221, 223, 224);
        Keys.keyCodes(276, 225, 229, 230, 231);
        Keys.keyCodes(232, 233, 234, 235, 236);
        Keys.keyCodes(237, 238, 239, 240, 241);
        Keys.keyCodes(242, 243, 244, 245, 246);
        Keys.keyCodes(247, 248, 249, 250, 251);
        Keys.keyCodes(252, 253, 254, 255, 256);
        Keys.keyCodes(257, 258, 264, 265, 266);
        Keys.keyCodes(267, 284, 285, 286, 287);
        KeyCodeLookup.keyCode(288);
    }
}
