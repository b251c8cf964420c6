package foundation;

/** Stand-in for IndicationInstance under a renamed name. */
public interface SelectableState {
}
