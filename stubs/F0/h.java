/* Stand-in for a node setter of Compose UI's ComposeUiNode (a Function2 of node and value) under its shrunk name. */
package F0;

import compose.host.Node;

public abstract class h implements D3.e_2 {
    protected abstract void set(Node node, Object value);

    @Override
    public final Object d(Object node, Object value) {
        set((Node) node, value);
        return q3.o_2.a;
    }
}
