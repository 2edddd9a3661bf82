/* Stand-in for Material 3's Checkbox composable under its shrunk name. */
package S;

public final class M_2 {
    private M_2() {
    }

    /** Checkbox: a "checkbox" node, selected while checked; toggling hands the new value to onCheckedChange. */
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        compose.host.Node node = Emit.start(composer, "checkbox", modifier);
        node.selected = checked;
        node.onCheckedChange = onCheckedChange;
        Emit.end(composer);
    }
}
