package foundation;

/** Stand-in for Indication (the ripple source) under a renamed name. */
public interface SelectableSource {
    SelectableState rememberState(Object interactionSource, Object composer);
}
