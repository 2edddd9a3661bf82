/* Stand-in for Material 3's TopAppBar composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class Q3_2 {
    private Q3_2() {
    }

    /** TopAppBar: a "topbar" node composing the navigation icon, the title and the actions (row receiver A.v0_2.a). */
    public static void a(D3.e_2 title, h0.o_2 modifier, D3.e_2 navigationIcon, D3.f_2 actions, V.p_2 composer,
            int changed) {
        Emit.start(composer, "topbar", modifier);
        Emit.compose(navigationIcon, composer);
        Emit.compose(title, composer);
        if (actions != null) {
            actions.c(A.v0_2.a, composer, 0);
        }
        Emit.end(composer);
    }
}
