package standin.kotlin;

/** The KClass object behind every class-reference factory alias; {@code a()} gives the Java class. */
public final class KClassRef<T> implements F2.b_2<T>, z2.d_2 {
    private final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }

    @Override
    public boolean equals(Object o) {
        // Primitive and boxed classes are unequal here, unlike Kotlin's ClassReference, which
        // compares their boxed types.
        return o instanceof KClassRef && ((KClassRef<?>) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
