package m0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name. */
public interface E_2 {
}
