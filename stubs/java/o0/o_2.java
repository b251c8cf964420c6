package o0;

/** Stand-in for the ComposeUiNode constructor function type under a renamed name. */
public interface o_2 {
}
