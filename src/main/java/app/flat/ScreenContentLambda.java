/*
 * Wraps a call to Defaults.card as a two-argument D3.e_2 function, holding the modifier,
 * content and flag values captured when it was built, and replays it with whatever composer it is
 * given.
 */
package app.flat;

public final class ScreenContentLambda implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int flags;
    public final int defaults;

    public ScreenContentLambda(h0.o_2 modifier, d0.a_2 content, int flags, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only flags gets its low bit set before V.d_2.W; defaults is passed as stored.
        Defaults.card(this.modifier, this.content, (V.p_2) composer, V.d_2.W(this.flags | 1), this.defaults);
        return q3.o_2.a;
    }
}
