/* Stand-in for foundation layout's ColumnKt under its shrunk name: a is rememberColumnMeasurePolicy. */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return A_2.COLUMN;
    }
}
