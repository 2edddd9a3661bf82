/* Stand-in for Material 3's IconButton composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class G1_2 {
    private G1_2() {
    }

    /** IconButton: a "button" node with onClick, its icon content composed inside. */
    public static void a(D3.a_2 onClick, h0.o_2 modifier, D3.e_2 content, V.p_2 composer, int changed) {
        Emit.start(composer, "button", modifier).onClick = onClick;
        Emit.compose(content, composer);
        Emit.end(composer);
    }
}
