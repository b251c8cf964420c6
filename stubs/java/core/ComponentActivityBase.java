package core;

/** Stand-in for the ComponentActivity base (Hilt_...Activity) of the app's activities. */
public abstract class ComponentActivityBase extends b.l_2 {
}
