package graphics;

/** Stand-in for androidx.compose.ui.graphics.Paint under a renamed name: wraps an android Paint ({@code internalPaint}). */
public final class DrawPaint {
    public final android.graphics.Paint internalPaint = new android.graphics.Paint();

    /** setColor(packed colour) */
    public void setColor(long color) {
        internalPaint.setColor(standin.ui.Clr.argb(color));
    }

    /** setStyle(PaintingStyle: 0 fill, 1 stroke) */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
