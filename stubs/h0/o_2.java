/* Stand-in for Compose UI's Modifier interface under its shrunk name: a chain that marks the node it is set on. */
package h0;

import compose.host.NodeModifier;

public interface o_2 extends NodeModifier {
    /** then: this modifier followed by the other one; applyTo runs both in order. */
    default o_2 h(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        o_2 self = this;
        return node -> {
            self.applyTo(node);
            other.applyTo(node);
        };
    }
}
