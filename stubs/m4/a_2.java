/* Stand-in for a shrunk class of small lambdas (the app's list keys merged in): kind 3 is an offer's id, kind 4 a transaction's. */
package m4;

public final class a_2 implements D3.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return kind == 3 ? ((app.flat.Offer) item).uuid : ((app.flat.Transaction) item).uuid;
    }
}
