package animation;

/** Stand-in for the State<Float> of an infinite float animation; nothing reads its value, so it holds none. */
public final class Animation {
}
