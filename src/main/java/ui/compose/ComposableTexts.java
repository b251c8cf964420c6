/*
 * Holds two composable blocks built once in the static initializer around shared singleton
 * lambdas, for callers to reuse.
 */
package ui.compose;

public abstract class ComposableTexts {

	public static final lambdas.ComposableBlock allCleanTitle;
	public static final lambdas.ComposableBlock nextButtonLabel;

	static {
		allCleanTitle = new lambdas.ComposableBlock(-834091423, false, ContentLambda.INSTANCE);
		nextButtonLabel = new lambdas.ComposableBlock(133882256, false, BannerContentLambda.INSTANCE);
	}
}
