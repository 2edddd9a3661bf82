/* Stand-in for Material 3's NavigationBar (a) and NavigationRail (b) composables (a shrunk-style name of the stand-in's choosing). */
package S;

public final class N1_2 {
    private N1_2() {
    }

    /** NavigationBar: a "navbar" node composing its items (row receiver A.v0_2.a). */
    public static void a(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        Emit.start(composer, "navbar", modifier);
        content.c(A.v0_2.a, composer, 0);
        Emit.end(composer);
    }

    /** NavigationRail: a "navrail" node composing its items (column receiver A.B_2.a). */
    public static void b(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        Emit.start(composer, "navrail", modifier);
        content.c(A.B_2.a, composer, 0);
        Emit.end(composer);
    }
}
