package unit;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed form). */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && d.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
