/*
 * Captures the arguments of one OfferRenderer.menuRow call so that d can replay it with the
 * composer it is given.
 */
package app.offers;

import ui.OfferRenderer;

public final class ComposableCall implements D3.e_2 {
    public final u0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int flags;
    public final int extra;

    public ComposableCall(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick, int flags, int extra) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object d(Object composerRef, Object changedRef) {
        V.p_2 composer = (V.p_2) composerRef;
        ((Integer) changedRef).getClass();
        // The value of changedRef is not used. The stored flags, with bit 0 set, go through
        // V.d_2.W instead, while extra is forwarded unchanged as the last argument.
        int changed = V.d_2.W(this.flags | 1);
        OfferRenderer.menuRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, changed, this.extra);
        return q3.o_2.a;
    }
}
