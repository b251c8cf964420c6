package checks;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> standin.kotlin.KClassRef<T> classOf(Class<T> jClass) {
        return new standin.kotlin.KClassRef<>(jClass);
    }
}
