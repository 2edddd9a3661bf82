/* Stand-in for Material 3's SegmentedButton composable (single choice) under its shrunk name. */
package S;

public final class a3_2 {
    private a3_2() {
    }

    /** SegmentedButton: a "button" node with selected and onClick, its label composed inside; always enabled. */
    public static void a(i3 scope, boolean selected, D3.a_2 onClick, o0.O shape, h0.o_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, D3.e_2 label, V.p_2 composer,
            int changed, int defaults) {
        compose.host.Node node = Emit.start(composer, "button", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Emit.compose(label, composer);
        Emit.end(composer);
    }
}
