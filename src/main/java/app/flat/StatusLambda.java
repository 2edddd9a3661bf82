/*
 * Replays OfferRenderer.renderStatus with the given composer, setting the low bit of the stored
 * changedFlags before passing them through V.d_2.W.
 */
package app.flat;

import ui.OfferRenderer;

public final class StatusLambda implements D3.e_2 {
    public final int changedFlags;

    public StatusLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        OfferRenderer.renderStatus(V.d_2.W(this.changedFlags | 1), (V.p_2) composer);
        return q3.o_2.a;
    }
}
