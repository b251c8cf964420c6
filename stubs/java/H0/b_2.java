package H0;

/** Stand-in for androidx.compose.ui.unit.Density under its renamed name. */
public interface b_2 {
    /** roundToPx(dp). */
    int j(float dp);

    /** density. */
    float J();

    /** toPx(dp). */
    float Z(float dp);

    /** fontScale. */
    float w();

    /** toDp(sp). */
    float O(long sp);
}
