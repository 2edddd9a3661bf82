/*
 * Replays Defaults.statusLabel with a stored string and long colour for the given composer.
 */
package app.flat;

public final class TextLambda implements D3.e_2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * Arguments arrive as flags, color, text, which differs from the field order, so callers
     * must follow this order.
     */
    public TextLambda(int changedFlags, long color, String text) {
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Defaults.statusLabel(this.text, this.color, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
        return q3.o_2.a;
    }
}
