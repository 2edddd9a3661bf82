/* Stand-in for foundation layout's RowKt under its shrunk name: b is rememberRowMeasurePolicy. */
package A;

public final class r0_2 {
    private r0_2() {
    }

    public static t0 b(d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return t0.ROW;
    }
}
