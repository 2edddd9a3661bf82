/* Stand-in for Material 3's OutlinedTextField composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class O2_2 {
    private O2_2() {
    }

    /**
     * OutlinedTextField: a "textfield" node with label, value and onValueChange (which receives the typed
     * text); the optional suffix and trailing icon are composed inside it.
     */
    public static void a(String value, D3.c_2 onValueChange, h0.o_2 modifier, String label, D3.e_2 suffix,
            D3.e_2 trailingIcon, V.p_2 composer, int changed) {
        compose.host.Node node = Emit.start(composer, "textfield", modifier);
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        Emit.compose(suffix, composer);
        Emit.compose(trailingIcon, composer);
        Emit.end(composer);
    }
}
