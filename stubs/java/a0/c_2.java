package a0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its renamed name. */
public class c_2 {
}
