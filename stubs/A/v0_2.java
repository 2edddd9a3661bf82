/* Stand-in for foundation layout's RowScopeInstance under its shrunk name. */
package A;

public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    /** weight(modifier, weight, fill): only sizes, so the modifier stays as it is. */
    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
