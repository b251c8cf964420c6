package http;

/** Stand-in for the GMT time zone of HTTP dates under a renamed name. */
public final class HttpDates {
    private HttpDates() {
    }

    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("GMT");
}
