/* Stand-in for the Compose runtime's Updater / ComposerKt / SnapshotState helpers under their shrunk name. */
package V;

public final class d_2 {
    /** Updater.set: applies a node setter to the node being emitted. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.d(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf: a state whose writes make the host compose again. */
    public static Y_2 J(Object initial) {
        return new Y_2() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object v) {
                if (!java.util.Objects.equals(value, v)) {
                    value = v;
                    compose.host.ComposeHost.invalidateAll();
                }
            }
        };
    }
}
