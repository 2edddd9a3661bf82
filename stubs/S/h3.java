/* Stand-in for Material 3's SingleChoiceSegmentedButtonRow composable (a shrunk-style name of the stand-in's choosing). */
package S;

public final class h3 {
    private h3() {
    }

    /** SingleChoiceSegmentedButtonRow: a "row" node composing its content with the i3 scope. */
    public static void a(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        Emit.start(composer, "row", modifier);
        content.c(i3.a, composer, 0);
        Emit.end(composer);
    }
}
