/* Stand-in for Material 3's AlertDialog composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class D_2 {
    private D_2() {
    }

    /** AlertDialog: a "dialog" node (onDismissRequest in extra) composing title, text, confirm and dismiss buttons. */
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.e_2 title,
            D3.e_2 text, V.p_2 composer, int changed) {
        Emit.start(composer, "dialog", null).extra = onDismissRequest;
        Emit.compose(title, composer);
        Emit.compose(text, composer);
        Emit.compose(confirmButton, composer);
        Emit.compose(dismissButton, composer);
        Emit.end(composer);
    }
}
