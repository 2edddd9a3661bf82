/* Stand-in for Material 3's OutlinedButton composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class B2_2 {
    private B2_2() {
    }

    /** OutlinedButton: a "button" node with onClick, its row content composed inside. */
    public static void a(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, D3.f_2 content, V.p_2 composer, int changed) {
        Emit.button(composer, onClick, modifier, enabled, content);
    }
}
