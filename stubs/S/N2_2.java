/* Stand-in for Material 3's NavigationBarItem (a) and NavigationRailItem (b) composables (a shrunk-style name of the stand-in's choosing). */
package S;

public final class N2_2 {
    private N2_2() {
    }

    /** NavigationBarItem: a "navitem" node with selected and onClick, its icon and label composed inside. */
    public static void a(A.u0_2 scope, boolean selected, D3.a_2 onClick, D3.e_2 icon, D3.e_2 label, V.p_2 composer,
            int changed) {
        compose.host.Node node = Emit.start(composer, "navitem", null);
        node.selected = selected;
        node.onClick = onClick;
        Emit.compose(icon, composer);
        Emit.compose(label, composer);
        Emit.end(composer);
    }

    /** NavigationRailItem: the same "navitem" node. */
    public static void b(boolean selected, D3.a_2 onClick, D3.e_2 icon, D3.e_2 label, V.p_2 composer, int changed) {
        a(null, selected, onClick, icon, label, composer, changed);
    }
}
