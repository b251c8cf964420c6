package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> standin.kotlin.KClassRef<T> of(Class<T> jClass) {
        return new standin.kotlin.KClassRef<>(jClass);
    }
}
