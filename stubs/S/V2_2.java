/* Stand-in for Material 3's SegmentedButtonDefaults under its shrunk name. */
package S;

public final class V2_2 {
    public static final V2_2 a = new V2_2();
    private static final o0.O ITEM_SHAPE = new o0.O() {
    };

    private V2_2() {
    }

    /** itemShape(index, count): one marker shape for every position (shapes are not drawn here). */
    public static o0.O c(int index, V.p_2 composer) {
        return ITEM_SHAPE;
    }
}
