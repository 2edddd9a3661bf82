/* Stand-in for foundation layout's PaddingKt under its shrunk name; padding only lays out, so the modifier stays as it is. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static h0.o_2 g(h0.o_2 modifier, A.m0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static h0.o_2 h(h0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask, one value given. */
    public static h0.o_2 i(h0.o_2 modifier, float value, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static h0.o_2 j(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static h0.o_2 l(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
