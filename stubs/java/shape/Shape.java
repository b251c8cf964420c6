package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape under a renamed name. */
public interface Shape {
}
