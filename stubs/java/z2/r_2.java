package z2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name. */
public final class r_2 {
    public Object m;
}
