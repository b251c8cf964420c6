package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily. */
public class FontFamily {
}
