/*
 * Holds the arguments for Defaults.textField and replays that call when invoked with a composer, so
 * the item can be drawn again with the same title, subtitle, count and flags.
 */
package app.flat;

public final class ListItemLambda implements D3.e_2 {
    public final String title;
    public final D3.c_2 onClick;
    public final String subtitle;
    public final h0.o_2 modifier;
    public final int count;
    public final int extraFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(String title, D3.c_2 onClick, String subtitle, h0.o_2 modifier, int count, int extraFlags, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.count = count;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only changedFlags gets its low bit set; extraFlags and defaultFlags pass through
        // unchanged.
        Defaults.textField(this.title, this.onClick, this.subtitle, this.modifier, this.count, this.extraFlags, (V.p_2) composer, V.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return q3.o_2.a;
    }
}
