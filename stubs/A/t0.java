/* Stand-in for foundation layout's RowMeasurePolicy under its shrunk name: set on a layout node, it makes the node a row. */
package A;

import compose.host.Node;
import compose.host.NodeModifier;

public final class t0 implements NodeModifier {
    static final t0 ROW = new t0();

    private t0() {
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "row";
    }
}
