/* Stand-in for Compose UI's Modifier companion (the empty modifier) under its shrunk name. */
package h0;

import compose.host.Node;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 h(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void applyTo(Node node) {
    }
}
