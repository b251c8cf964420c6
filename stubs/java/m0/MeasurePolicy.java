package m0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name. */
public interface MeasurePolicy {
}
