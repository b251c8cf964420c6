package Q;

/** Stand-in for a manager type passed to the default ActivityActionLambda branch under a renamed name (compile-only). */
public class j_2 {
}
