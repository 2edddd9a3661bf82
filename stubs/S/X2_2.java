/* Stand-in for Material 3's SnackbarHost composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class X2_2 {
    private X2_2() {
    }

    /** SnackbarHost: a "snackbar" node whose text is the state's message, while there is one. */
    public static void a(Y2_2 hostState, h0.o_2 modifier, V.p_2 composer, int changed) {
        String text = hostState.getMessage();
        composer.R(-1);
        if (text != null) {
            Emit.start(composer, "snackbar", modifier).text = text;
            Emit.end(composer);
        }
        composer.p(false);
    }
}
