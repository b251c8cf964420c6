package F;

/** Stand-in for TopAppBarColors under its renamed name. */
public final class M0_2 extends x_2 implements widgets.WidgetColors {
    public M0_2(long containerColor, long titleColor) {
        super(containerColor, titleColor);
    }
}
