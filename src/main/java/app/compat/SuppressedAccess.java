package app.compat;

import java.lang.reflect.Method;

import z2.i_2;

// Looks up Throwable.addSuppressed(Throwable) by reflection.
public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method m1 = null;
        i_2.b(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                m1 = null;
                break;
            }
            m1 = methods[i];
            if (i_2.a(m1.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = m1.getParameterTypes();
                i_2.d(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1 && i_2.a((Object) parameterTypes[0], (Object) Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = m1;
        // Searches for getSuppressed as well; the result is not kept.
        for (Method m2 : methods) {
            if (i_2.a(m2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
