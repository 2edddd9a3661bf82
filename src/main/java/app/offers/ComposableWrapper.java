/*
 * Defers a call to OfferRenderer so it can be run later with whatever composer d receives.
 */
package app.offers;

import app.flat.Loan;

import ui.OfferRenderer;

/**
 * Recomposition callback that calls one of two composables, chosen by {@code kind}.
 */
public final class ComposableWrapper implements D3.e_2 {
    public final int kind;
    public final int flags;
    public final Object content;

    /**
     * The first parameter becomes flags. content must be a String for kind 0 and a Loan for every
     * other kind.
     */
    public ComposableWrapper(int arg, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = arg;
    }

    @Override
    public final Object d(Object composerRef, Object changedRef) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) composerRef;
        ((Integer) changedRef).intValue();
        switch (kind) {
            case 0:
                // The stored flags are ORed with 1 and passed through V.d_2.W before being
                // forwarded.
                OfferRenderer.textSection((String) this.content, composer, V.d_2.W(this.flags | 1));
                return q3.o_2.a;
            default:
                OfferRenderer.costsSummary((Loan) this.content, composer, V.d_2.W(this.flags | 1));
                return q3.o_2.a;
        }
    }
}
