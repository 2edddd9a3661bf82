/* Stand-in for foundation layout's SizeKt under its shrunk name; sizes only lay out, so they add nothing to the node. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize. */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** heightIn(min). */
    public static h0.o_2 c(h0.o_2 modifier, float min) {
        return modifier;
    }

    /** size(dp). */
    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier;
    }

    /** width(dp) on an empty modifier. */
    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }
}
