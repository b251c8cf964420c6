/*
 * Provides one shared Provider object through the static INSTANCE field.
 */
package coroutine.scope;

import provider.Provider;

public final class SharedInstance implements Provider {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
