/* Stand-in for foundation layout's FillElement (fillMaxWidth / fillMaxSize): it only sizes, so it adds nothing to the node. */
package androidx.compose.foundation.layout;

import compose.host.Node;

public final class FillElement implements h0.o_2 {
    FillElement() {
    }

    @Override
    public void applyTo(Node node) {
    }
}
