/*
 * Stand-in for ComposeUiNode.Companion under its shrunk name: the node constructor b and the
 * setters for the measure policy (f: it sets the node's kind), the composition locals (e), the
 * modifier (d: clickable and other modifiers mark the node) and the composite key hash (g).
 */
package F0;

import compose.host.Node;
import compose.host.NodeModifier;

public final class j_2 {
    public static final i_2 b = new i_2();

    private static h setter(java.util.function.BiConsumer<Node, Object> body) {
        return new h() {
            @Override
            protected void set(Node node, Object value) {
                body.accept(node, value);
            }
        };
    }

    private static void mark(Node node, Object value) {
        if (value instanceof NodeModifier) {
            ((NodeModifier) value).applyTo(node);
        }
    }

    public static final h f = setter(j_2::mark);
    public static final h e = setter((node, value) -> { });
    public static final h d = setter(j_2::mark);
    public static final h g = setter((node, value) -> { });
}
