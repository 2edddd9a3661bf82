/*
 * Click action over one state, chosen by kind. Kinds 14 and 26 set
 * the state's flag to true, kind 29 gives the housing expenses' share of the case's price (0 to 1),
 * and every other kind (6, 13, 25, 27, 28: close, cancel, the first market option) sets it false.
 */
package app.offers;

import app.flat.Transaction;

public final class StateAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
            case 26:
                this.state.setValue(Boolean.TRUE);
                return q3.o_2.a;
            case 29:
                Transaction t = (Transaction) this.state.getValue();
                return t.cena <= 0L ? 0.0F : (float) Math.min(1.0, t.wydatkiUlga / (double) t.cena);
            default:
                this.state.setValue(Boolean.FALSE);
                return q3.o_2.a;
        }
    }
}
