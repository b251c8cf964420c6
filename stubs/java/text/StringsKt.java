package text;

/** Stand-in for kotlin.text.StringsKt (indexOf, endsWith) under a renamed name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): bit 2 of mask means ignoreCase was defaulted. */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean endsWith(String text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
