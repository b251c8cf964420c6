/*
 * Delegatable node that turns a measurable and packed constraints into a MeasureResult.
 */
package ui.layout;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

public interface MeasurePolicy extends DelegatableNode {
	MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
