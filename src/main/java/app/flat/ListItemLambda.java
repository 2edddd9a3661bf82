/*
 * Holds the arguments for Defaults.textField and replays that call when invoked with a composer, so
 * the field can be drawn again with the same value, label, line count and flags.
 */
package app.flat;

public final class ListItemLambda implements D3.e_2 {
    public final String value;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int minLines;
    public final int keyboard;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines, int keyboard, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.minLines = minLines;
        this.keyboard = keyboard;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only changedFlags gets its low bit set; keyboard and defaultFlags pass through
        // unchanged.
        Defaults.textField(this.value, this.onChange, this.label, this.modifier, this.minLines, this.keyboard, (V.p_2) composer, V.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return q3.o_2.a;
    }
}
