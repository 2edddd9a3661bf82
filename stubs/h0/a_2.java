/* Stand-in for Compose UI's ComposedModifier helpers under their shrunk name: composed and materializeModifier. */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory adds nothing that the node tree shows, so the modifier stays as it is. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier: the modifier to set on the node being emitted. */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
