package standin.ui;

import java.util.ArrayList;
import java.util.List;
import standin.compose.Ui;

/**
 * Stand-in receiver scope passed to content lambdas (Row/Column/Box/lazy item scopes) and PaddingValues; as a lazy
 * list/grid scope it records item blocks and composes every item (no virtualization).
 */
public class Scope implements u.D_2, u.E_2, u.J_2, u.p_2, containers.BoxScope, containers.ColumnScope,
        containers.RowScope, box.BoxScope, layouts.ContentScope, layout.Paddings, w.i_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    private final List<Object[]> items = new ArrayList<>();

    public Scope() {
        this(0, 0, 0, 0);
    }

    public Scope(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void items(int count, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** Composes every recorded item: {@code content(itemScope, index, composer, 0)} inside group {@code index}. */
    public void composeItems(Object composer) {
        int index = 0;
        for (Object[] block : items) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++, index++) {
                Ui.group(composer, index);
                Ui.call(block[1], this, i, composer, 0);
                Ui.end(composer);
            }
        }
    }
}
