/* Stand-in for Material 3's FilterChip composable under its shrunk name. */
package S;

public final class V_2 {
    private V_2() {
    }

    /** FilterChip: a "chip" node with selected and onClick, its label composed inside. */
    public static void a(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        compose.host.Node node = Emit.start(composer, "chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Emit.compose(label, composer);
        Emit.end(composer);
    }
}
