/*
 * Wraps a no-argument action that hands a destination's route to a one-argument callback, with
 * kind choosing the body. Both bodies are identical, so every kind passes destination.route to
 * callback.e and returns q3.o_2.a.
 */
package app.offers;

public final class StringCallbackLambda implements D3.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final D3.c_2 callback;
    public final Destination destination;

    public StringCallbackLambda(D3.c_2 callback, Destination destination, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Destination destination = this.destination;
        D3.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                String route = destination.route;
                callback.e(route);
                return q3.o_2.a;
            }
            default: {
                String route = destination.route;
                callback.e(route);
                return q3.o_2.a;
            }
        }
    }
}
