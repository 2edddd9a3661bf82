/* Stand-in for foundation layout's BoxMeasurePolicy under its shrunk name (read as D0.F_2, Compose UI's MeasurePolicy): set on a layout node, it makes the node a box. */
package D0;

import compose.host.Node;
import compose.host.NodeModifier;

public final class F_2 implements NodeModifier {
    public static final F_2 BOX = new F_2();

    private F_2() {
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "box";
    }
}
