/* Stand-in for foundation's BackgroundKt and ClickableKt under their shrunk name: a is background, d is clickable. */
package androidx.compose.foundation;

import compose.host.Node;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): only draws, so the modifier stays as it is. */
    public static h0.o_2 a(h0.o_2 modifier, long color, o0.O shape) {
        return modifier;
    }

    /**
     * clickable(enabled, onClickLabel/role, onClick) with a defaults mask (bit 1: enabled is true):
     * the node it is set on gets onClick, and is disabled when enabled is false.
     */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        D3.a_2 click = onClick instanceof D3.a_2 ? (D3.a_2) onClick : onClick::invoke;
        return modifier.h((Node node) -> {
            node.onClick = click;
            node.enabled = on;
        });
    }
}
