package Q;

/** Stand-in for a manager type passed to the default ActivityActionLambda branch under an R8 name (compile-only). */
public class j_2 {
}
