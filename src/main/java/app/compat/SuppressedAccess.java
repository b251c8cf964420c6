/*
 * Finds, once at class initialization, the public Throwable method named addSuppressed that takes
 * exactly one Throwable parameter, and exposes it as a static Method that is null when no such
 * overload exists.
 */
package app.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Looks up Throwable.addSuppressed(Throwable) by reflection.
public abstract class SuppressedAccess {
    /**
     * Null when the running Throwable class has no public addSuppressed(Throwable), so invoking it
     * without a null check would throw NullPointerException.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method m1 = null;
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Reached only when no method matched; without this reset m1 would still hold the
                // last method examined, and the field would point at an unrelated method.
                m1 = null;
                break;
            }
            m1 = methods[i];
            if (Intrinsics.areEqual(m1.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = m1.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A matching name alone does not stop the search: only the overload whose single
                // parameter type is exactly Throwable does, and otherwise the scan moves to the
                // next method.
                if (parameterTypes.length == 1 && Intrinsics.areEqual((Object) parameterTypes[0], (Object) Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = m1;
        // Searches for getSuppressed as well; the result is not kept.
        for (Method m2 : methods) {
            if (Intrinsics.areEqual(m2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
