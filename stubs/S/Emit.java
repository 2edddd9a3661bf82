/* Part of the Material 3 stand-in (not a library class): starts a node, marks it with its modifier, composes content. */
package S;

import compose.host.Node;
import compose.host.NodeModifier;

final class Emit {
    private Emit() {
    }

    static Node start(Object composer, String kind, Object modifier) {
        Node node = ((V.p_2) composer).startNode(kind);
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
        return node;
    }

    static void end(Object composer) {
        ((V.p_2) composer).p(true);
    }

    /** Composes a (composer, changed) lambda, if any. */
    static void compose(D3.e_2 content, Object composer) {
        if (content != null) {
            content.d(composer, 0);
        }
    }

    /** A button-like node: onClick, enabled, and its row content composed inside. */
    static Node button(Object composer, D3.a_2 onClick, Object modifier, boolean enabled, D3.f_2 content) {
        Node node = start(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.c(A.v0_2.a, composer, 0);
        end(composer);
        return node;
    }
}
