package material;

import text.TextStyle;

/** Stand-in for material Typography under a renamed name (title and body styles). */
public class Typography {
    public final TextStyle titleStyle = new TextStyle(standin.ui.Units.sp(22), font.FontWeight.SemiBold);
    public final TextStyle bodyStyle = new TextStyle(standin.ui.Units.sp(14), font.FontWeight.Normal);
}
