/*
 * Replays a stored field call with a composer and uses the kind field to pick the money or
 * date field in Defaults, passing the value, change handler, value and modifier as
 * captured.
 */
package app.flat;

public final class ButtonLambda implements D3.e_2 {
    public final String value;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ButtonLambda(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Kind 0 draws Defaults.amountField, and every other value, such as 1 or -5, falls to
        // Defaults.dateField; both branches set the low bit of changedFlags before V.d_2.W.
        switch(this.kind) {
            case 0:
                ((Integer) changed).getClass();
                Defaults.amountField(this.value, this.onChange, this.label, this.modifier, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
                return q3.o_2.a;
            default:
                ((Integer) changed).getClass();
                Defaults.dateField(this.value, this.onChange, this.label, this.modifier, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
                return q3.o_2.a;
        }
    }
}
