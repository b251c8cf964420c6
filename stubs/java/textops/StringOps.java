package textops;

/** Stand-in for kotlin.text.StringsKt.substringAfterLast under a renamed name. */
public final class StringOps {
    private StringOps() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
