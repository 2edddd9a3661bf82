/* Stand-in for Material 3's Switch composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class P3_2 {
    private P3_2() {
    }

    /** Switch: a "switch" node, selected while checked; toggling hands the new value to onCheckedChange. */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, V.p_2 composer, int changed) {
        compose.host.Node node = Emit.start(composer, "switch", modifier);
        node.selected = checked;
        node.onCheckedChange = onCheckedChange;
        Emit.end(composer);
    }
}
