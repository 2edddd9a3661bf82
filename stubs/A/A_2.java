/* Stand-in for foundation layout's ColumnMeasurePolicy under its shrunk name: set on a layout node, it makes the node a column. */
package A;

import compose.host.Node;
import compose.host.NodeModifier;

public final class A_2 implements NodeModifier {
    static final A_2 COLUMN = new A_2();

    private A_2() {
    }

    @Override
    public void applyTo(Node node) {
        node.kind = "column";
    }
}
