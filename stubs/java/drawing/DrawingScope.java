package drawing;

/** Stand-in for DrawScope under a renamed name. */
public interface DrawingScope {
    long getSize();

    float toPx(int dp);
}
