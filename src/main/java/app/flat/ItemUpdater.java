/*
 * Click action that rewrites one V.Y_2 value, either an Offer rating or a Transaction's document
 * list. The constructor used sets the mode: (index, state) gives mode 0 and (state, index) gives
 * mode 1.
 */
package app.flat;

import java.util.ArrayList;

public final class ItemUpdater implements D3.a_2 {
    public final int mode;
    public final int index;
    public final V.Y_2 state;

    public ItemUpdater(int index, V.Y_2 state) {
        this.mode = 0;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Set the rating; choosing the current rating again clears it
                V.Y_2 state = this.state;
                Offer current = (Offer) state.getValue();
                int rating = ((Offer) state.getValue()).rating;
                int index = this.index;
                // Picking the current rating again clears it: with rating 3, index 3 stores 0 and
                // index 4 stores 4.
                state.setValue(Offer.copy$default(current, null, 0L, 0.0, 0, null, 0, false, 0L, rating == index ? 0 : index, null, null, null, null, null, 32255));
                return q3.o_2.a;
            }
            default: {
                // Remove the document at the index
                V.Y_2 state = this.state;
                Transaction current = (Transaction) state.getValue();
                Iterable<Object> currentDocs = ((Transaction) state.getValue()).dokumenty;
                ArrayList filteredDocs = new ArrayList();
                int i_ = 0;
                for (Object doc : currentDocs) {
                    int j = i_ + 1;
                    int i = i_;
                    if (i_ < 0) {
                        r3.l_2.o();
                        throw null;
                    }
                    // Every document except the one at the index is copied into a new list. For
                    // example, [a, b, c] with index 1 gives [a, c], and an index past the end
                    // keeps all of them.
                    if (i != this.index) {
                        filteredDocs.add(doc);
                    }
                    i_ = j;
                }
                state.setValue(Transaction.copy(current, null, 0L, null, null, null, false, 0L, filteredDocs, null, 1535));
                return q3.o_2.a;
            }
        }
    }

    /**
     * Mode 1 is chosen only by this argument order.
     */
    public ItemUpdater(V.Y_2 state, int index) {
        this.mode = 1;
        this.state = state;
        this.index = index;
    }
}
