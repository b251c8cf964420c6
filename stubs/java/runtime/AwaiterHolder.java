package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name. */
public final class AwaiterHolder {
    public Object value;
}
