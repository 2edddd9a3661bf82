/*
 * Replays one OfferRenderer.optionRow call with the captured label, selected flag and click handler
 * each time d runs.
 */
package app.offers;

import ui.OfferRenderer;

public final class ComposableSwitch implements D3.e_2 {
    public final String label;
    public final boolean selected;
    public final D3.a_2 onClick;
    public final int flags;

    public ComposableSwitch(String label, boolean selected, D3.a_2 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerRef, Object changedRef) {
        V.p_2 composer = (V.p_2) composerRef;
        ((Integer) changedRef).intValue();
        // Only the stored flags with bit 0 set reach optionRow; changedRef is read but its value
        // is ignored.
        OfferRenderer.optionRow(this.label, this.selected, this.onClick, composer, V.d_2.W(this.flags | 1));
        return q3.o_2.a;
    }
}
