/*
 * Six composable lambda holders, created once in the static initializer, each wrapping a
 * ScreenPreviewLambda or TitleLambda singleton with a fixed integer key and false as the second
 * argument.
 */
package ui.sample;

import composable.ComposableLambdaHolder;

public abstract class ComposableSingletons {

	public static final ComposableLambdaHolder lambda1;
	public static final ComposableLambdaHolder lambda2;
	public static final ComposableLambdaHolder lambda3;
	public static final ComposableLambdaHolder lambda4;
	public static final ComposableLambdaHolder lambda5;
	public static final ComposableLambdaHolder lambda6;

	static {
		// The first four holders wrap the preview text variants, and the last two wrap the title
		// texts.
		lambda1 = new ComposableLambdaHolder(1686896931, false, ScreenPreviewLambda.LIGHT);
		lambda2 = new ComposableLambdaHolder(-1209116763, false, ScreenPreviewLambda.DARK);
		lambda3 = new ComposableLambdaHolder(-433764423, false, ScreenPreviewLambda.LARGE);
		lambda4 = new ComposableLambdaHolder(2018727159, false, ScreenPreviewLambda.SMALL);
		lambda5 = new ComposableLambdaHolder(-618800750, false, TitleLambda.PRIMARY);
		lambda6 = new ComposableLambdaHolder(607445041, false, TitleLambda.SECONDARY);
	}
}
