package scan;

/** State of one junk-scan step: READY while it runs (the initial state), DONE when it has finished. */
public enum CategoryState {
    /**
     * READY is declared first and is each step's initial state.
     */
    READY,
    DONE
}
