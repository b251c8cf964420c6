package ui.compose;

public abstract class StyleCache {

	public static final lambdas.ComposableBlock firstContent;
	public static final lambdas.ComposableBlock secondContent;

	static {
		ContentLambda var = ContentLambda.INSTANCE;
		firstContent = new lambdas.ComposableBlock((int) -834091423, false, var);
		secondContent = new lambdas.ComposableBlock((int) 133882256, false, BannerContentLambda.INSTANCE);
	}
}
