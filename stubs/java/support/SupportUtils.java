package support;

/** Stand-in for a merged grab-bag: CoroutineContext.plus (combine); Compose roles are added by their owners. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** The context holding both elements; a key is looked up in {@code left} first. */
    public static Object combine(Object left, Object right) {
        return new Combined(left, right);
    }

    private static final class Combined implements context.CoroutineContext {
        private final Object left;
        private final Object right;

        Combined(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public Object get(Object key) {
            Object found = lookup(left, key);
            // Left wins a shared key; Kotlin's plus keeps the right-hand element.
            return found != null ? found : lookup(right, key);
        }

        private static Object lookup(Object element, Object key) {
            if (element instanceof context.CoroutineContext) {
                return ((context.CoroutineContext) element).get(key);
            }
            return element instanceof p2.g_2 && ((p2.g_2) element).getKey() == key ? element : null;
        }
    }

    /** stringResource(id). */
    public static String loadString(int id, Object composer) {
        return standin.ui.Str.get(id, composer);
    }
}
