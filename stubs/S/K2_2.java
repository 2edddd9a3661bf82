/* Stand-in for Material 3's Button, TextButton and HorizontalDivider composables, merged under one shrunk name. */
package S;

public final class K2_2 {
    private K2_2() {
    }

    /** Bit 2 of the defaults mask: enabled was left to its default, true. */
    private static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    /** Button: a "button" node with onClick, its content composed inside. */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer,
            int changed, int defaults) {
        Emit.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** TextButton: the same "button" node. */
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer,
            int changed, int defaults) {
        Emit.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** HorizontalDivider: a "divider" node. */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        Emit.start(composer, "divider", modifier);
        Emit.end(composer);
    }
}
