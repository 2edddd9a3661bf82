/* Stand-in for foundation layout's ColumnScopeInstance under its shrunk name: the receiver of column and card content. */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** A weighted modifier (weight 1) for a child of a column: only sizes, so it adds nothing. */
    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
