/*
 * Stores what a field or list hands it into the captured state: kinds 13 and 14 the selected offer
 * or case id (null goes back to the list), kinds 21-29 the offer form's texts and its new-build
 * flag (27).
 */
package app.offers;

public final class StateSetter implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return q3.o_2.a;
    }
}
