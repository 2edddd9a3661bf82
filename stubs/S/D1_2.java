/* Stand-in for Material 3's DatePickerDialog composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class D1_2 {
    private D1_2() {
    }

    /** DatePickerDialog: a "dialog" node (onDismissRequest in extra) composing its column content, then the buttons. */
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.f_2 content,
            V.p_2 composer, int changed) {
        Emit.start(composer, "dialog", null).extra = onDismissRequest;
        content.c(A.B_2.a, composer, 0);
        Emit.compose(confirmButton, composer);
        Emit.compose(dismissButton, composer);
        Emit.end(composer);
    }
}
