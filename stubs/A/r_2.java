/* Stand-in for foundation layout's BoxKt under its shrunk name: a is a Box without content, e is maybeCachedBoxMeasurePolicy. */
package A;

import compose.host.Node;

public final class r_2 {
    private r_2() {
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        Node node = composer.startNode("box");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.p(true);
    }

    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return D0.F_2.BOX;
    }
}
