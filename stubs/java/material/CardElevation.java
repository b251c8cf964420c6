package material;

/** Stand-in for CardElevation. */
public final class CardElevation {
    /**
     * One value, unlike the library's per-state elevations.
     */
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
