/*
 * Holds one observable state whose initial value wraps the given index, compared by the default
 * equality policy.
 */
package state;

import composition.EqualityPolicy;
import composition.MutableValue;
import composition.StateFactory;

public final class IndexedStateHolder implements StateHolder {
    public final MutableValue state;

    public IndexedStateHolder(int index) {
        this.state = StateFactory.create(new IndexedValue(index), EqualityPolicy.DEFAULT);
    }
}
