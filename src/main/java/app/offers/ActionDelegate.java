/*
 * Wraps another action so that running it runs delegate.
 */
package app.offers;

/**
 * Calls the wrapped function; every kind does the same.
 */
public final class ActionDelegate implements D3.a_2 {
    public final int kind;
    public final D3.a_2 delegate;

    /**
     * Parameter order is producer then kind. delegate is invoked anew on every call to a(), and
     * its result is discarded.
     */
    public ActionDelegate(D3.a_2 producer, int kind) {
        this.kind = kind;
        this.delegate = producer;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: delegate.a(); return q3.o_2.a;
            case 1: delegate.a(); return q3.o_2.a;
            case 2: delegate.a(); return q3.o_2.a;
            default: delegate.a(); return q3.o_2.a;
        }
    }
}
