/* Stand-in for Material 3's Scaffold composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class L2_2 {
    private static final A.n0_2 NO_PADDING = new A.n0_2(0, 0, 0, 0);

    private L2_2() {
    }

    /** Scaffold: a "column" node composing top bar, content (given zero A.n0_2 padding), bottom bar and snackbar host. */
    public static void a(h0.o_2 modifier, D3.e_2 topBar, D3.e_2 bottomBar, D3.e_2 snackbarHost, D3.f_2 content,
            V.p_2 composer, int changed) {
        Emit.start(composer, "column", modifier);
        Emit.compose(topBar, composer);
        content.c(NO_PADDING, composer, 0);
        Emit.compose(bottomBar, composer);
        Emit.compose(snackbarHost, composer);
        Emit.end(composer);
    }
}
