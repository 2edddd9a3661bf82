/* Stand-in for Material 3's Card composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class T_2 {
    private T_2() {
    }

    /** Card: a "card" node composing its column content (receiver A.B_2.a). */
    public static void a(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        Emit.start(composer, "card", modifier);
        content.c(A.B_2.a, composer, 0);
        Emit.end(composer);
    }
}
