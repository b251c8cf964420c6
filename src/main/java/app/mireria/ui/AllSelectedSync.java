/*
 * Recomputes a shared all-selected flag from two observable values, setting it true exactly when
 * the selected-key set and the item list have the same size. g calls n to build a fresh instance
 * that carries the same three state holders plus the given continuation, then runs s on that copy
 * with Unit. s reads both holders at call time, so each run compares their current values.
 */
package app.mireria.ui;

import H.R0_2;
import H.Y_2;

import I2.y_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import r2.i_2;

// Sets the all-selected flag when the selected set is as large as the item list.
public final class AllSelectedSync extends i_2 implements y2.e_2 {
    public final Y_2 allSelected;
    public final R0_2 itemKeys;
    public final R0_2 selectedKeys;

    public AllSelectedSync(R0_2 selectedKeys, R0_2 itemKeys, Y_2 allSelected, p2.d_2 continuation) {
        // The arity 2 matches g, which takes two arguments.
        super(2, continuation);
        this.selectedKeys = selectedKeys;
        this.itemKeys = itemKeys;
        this.allSelected = allSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AllSelectedSync allSelectedSync = (AllSelectedSync) n((y_2) obj, (p2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        allSelectedSync.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 continuation) {
        return new AllSelectedSync(this.selectedKeys, this.itemKeys, this.allSelected, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Z2.d_2.e0(obj);
        // Compares sizes only, not contents: 3 selected keys and 3 items give true even if a
        // selected key is not among the items, and an empty set with an empty list also gives
        // true.
        this.allSelected.setValue(((Set) this.selectedKeys.getValue()).size() == ((List) this.itemKeys.getValue()).size());
        return Unit.INSTANCE;
    }
}
