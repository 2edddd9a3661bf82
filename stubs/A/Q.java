/* Stand-in for foundation layout's FlowLayoutKt under its shrunk name: a is FlowRow, a row node around its content. */
package A;

import compose.host.Node;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        Node node = composer.startNode("row");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.c(Y_2.a, composer, 6);
        composer.p(true);
    }
}
