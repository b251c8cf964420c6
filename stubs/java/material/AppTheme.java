package material;

/** Stand-in for the material theme values under a renamed name (the default text style). */
public class AppTheme {
    public final text.TextStyle textStyle = new text.TextStyle(standin.ui.Units.sp(14), font.FontWeight.Normal);
}
