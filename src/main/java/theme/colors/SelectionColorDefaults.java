/*
 * Builds the default selection colors once, together with a LocalProvider whose default supplier
 * returns them.
 */
package theme.colors;

import runtime.LocalProvider;
import runtime.ValuePolicy;

import graphics.ColorFactory;
import graphics.Colors;

public abstract class SelectionColorDefaults {

	public static final LocalProvider handleProvider;
	public static final SelectionColors defaultColors;

	static {
		handleProvider = new LocalProvider(ValuePolicy.DEFAULT, ProviderVariant.DEFAULT_PROVIDER);
		long color = ColorFactory.fromArgb(4282550004L);
		// The background reuses the handle color, passed through Colors.withAlpha with 0.4.
		defaultColors = new SelectionColors(color, Colors.withAlpha(color, 0.4F));
	}
}
