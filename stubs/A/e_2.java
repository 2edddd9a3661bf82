/* Stand-in for foundation layout's SpacerKt under its shrunk name: b is Spacer, an empty leaf node. */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        r_2.a(modifier, composer, 0);
    }
}
