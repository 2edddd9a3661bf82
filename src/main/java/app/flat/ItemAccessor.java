/*
 * Callback that reads items at the index it receives and returns null, so it has no effect beyond
 * the lookup.
 */
package app.flat;

import java.util.List;

public final class ItemAccessor extends E3.k implements D3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index and always yields null
    @Override
    public final Object e(Object obj) {
        // Both kinds run the same steps, so kind changes nothing about the result.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
