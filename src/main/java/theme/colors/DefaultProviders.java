/*
 * Holds one shared LocalProvider whose default value comes from NULL_PROVIDER, which returns null.
 */
package theme.colors;

import runtime.LocalProvider;
import runtime.ValuePolicy;

public abstract class DefaultProviders {

	public static final LocalProvider defaultProvider;

	static {
		defaultProvider = new LocalProvider(ValuePolicy.DEFAULT, ProviderVariant.NULL_PROVIDER);
	}
}
