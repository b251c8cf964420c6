package z2;

/** Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under a renamed name ({@code a} = jClass). */
public interface d_2 {
    Class<?> a();
}
