package m0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name. */
public interface E_2 {
}
