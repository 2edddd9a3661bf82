/*
 * Writes a fixed Boolean into the given state holder each time invoke runs. Kind 1 writes TRUE,
 * while kinds 0, 2 and any other value write FALSE. It always returns Unit and reads nothing back,
 * so repeated calls leave the same value.
 */
package app.flat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public ResetFlagAction(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        V.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
