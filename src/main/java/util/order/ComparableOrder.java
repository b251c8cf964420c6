/*
 * Comparator over Comparable values: direction 0 compares in natural order, any other value
 * reverses it by swapping the operands, and reversed returns the shared instance of the opposite
 * direction.
 */
package util.order;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ComparableOrder implements Comparator {
	public final int direction;

	public ComparableOrder(int direction) {
		this.direction = direction;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		switch (direction) {
			case 0: {
				Comparable l = (Comparable) o1;
				Comparable r = (Comparable) o2;
				// Both operands must be non-null; a null fails the check before compareTo runs.
				Intrinsics.checkNotNullParameter(l, "");
				Intrinsics.checkNotNullParameter(r, "");
				return l.compareTo(r);
			}
			default: {
				Comparable l = (Comparable) o1;
				Comparable r = (Comparable) o2;
				Intrinsics.checkNotNullParameter(l, "");
				Intrinsics.checkNotNullParameter(r, "");
				// Swapping the operands reverses the order without negating, so a compareTo result
				// of Integer.MIN_VALUE cannot overflow.
				return r.compareTo(l);
			}
		}
	}

	@Override
	public final Comparator reversed() {
		switch (direction) {
			case 0: {
				return descending;
			}
			default: {
				return ascending;
			}
		}
	}

	public static final ComparableOrder ascending;
	public static final ComparableOrder descending;

	static {
		ascending = new ComparableOrder(0);
		descending = new ComparableOrder(1);
	}
}
