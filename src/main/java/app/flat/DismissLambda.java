/*
 * Runs the stored onDismiss callback and returns q3.o_2.a.
 */
package app.flat;

public final class DismissLambda implements D3.a_2 {
    public final D3.c_2 onDismiss;
    public final int kind;

    public DismissLambda(int kind, D3.c_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        // Both branches call onDismiss with an empty string, so kind does not change what happens.
        switch(this.kind) {
            case 0:
                this.onDismiss.e("");
                return q3.o_2.a;
            default:
                this.onDismiss.e("");
                return q3.o_2.a;
        }
    }
}
