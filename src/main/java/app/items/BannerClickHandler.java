package app.items;

import model.ItemType;

/** A feature tile's click: hands the tile's item to the screen's callback (kind 0 = card, 1 = label). */
public final class BannerClickHandler extends z2.j_2 implements y2.a_2 {
    public final y2.c_2 onAction;
    public final ItemType item;
    public final int kind;

    public BannerClickHandler(y2.c_2 onAction, ItemType item, int kind) {
        super(0);
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // kind does not change the outcome: the card and the label both pass the same item.
        onAction.j(item);
        return kotlin.Unit.INSTANCE;
    }
}
