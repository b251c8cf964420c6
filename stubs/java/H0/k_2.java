package H0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name. */
public final class k_2 {
    /**
     * Only Ltr exists here; Compose also has Rtl.
     */
    public static final k_2 Ltr = new k_2();

    private k_2() {
    }
}
