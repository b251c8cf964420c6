package ui;

import standin.ui.Align;

/** Stand-in for Alignment.Companion constants under readable names. */
public final class Alignments {
    public static final Align verticalCenter = new Align("CenterVertically");
    public static final Align horizontalCenter = new Align("CenterHorizontally");
    public static final Align boxAlignment = new Align("TopStart");
    public static final Align contentAlignment = new Align("Center");
    /**
     * This stub's offset math ignores the layout direction, so Start always sits at the left edge,
     * unlike Compose, where Start moves to the right in right-to-left layouts.
     */
    public static final Align horizontalStart = new Align("Start");
    public static final Align defaultHorizontal = horizontalStart;
    public static final Align gridHorizontal = horizontalCenter;
    public static final Align rowVertical = verticalCenter;

    private Alignments() {
    }
}
