/* The block that ActionTask kind 4 launches: shows the "saved" message on the snackbar host it captured. */
package app.offers;

import util.Localizer;

public final class LaunchBlock extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 host;

    public LaunchBlock(k2.g_2 host, u3.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LaunchBlock) i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public u3.d_2 i(Object value, u3.d_2 completion) {
        return new LaunchBlock(host, completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        host.showSnackbar(Localizer.localize("Zapisano", "Saved"));
        return q3.o_2.a;
    }
}
