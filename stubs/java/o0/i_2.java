package o0;

/** Stand-in for a ComposeUiNode setter function type under a renamed name. */
public interface i_2 {
}
