/*
 * Click on a list item: hands the item's id to the callback, an offer's for kind 1 and a case's
 * (Transaction) for kind 2.
 */
package app.actions;

import app.flat.Offer;
import app.flat.Transaction;

import kotlin.jvm.functions.Function1;

public final class ItemAction implements D3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.kind == 1 ? ((Offer) this.item).uuid : ((Transaction) this.item).uuid);
        return q3.o_2.a;
    }
}
