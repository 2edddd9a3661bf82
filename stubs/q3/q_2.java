/* Stand-in for kotlin.comparisons.ComparisonsKt under its shrunk name: e is compareValues. f (rememberScrollState) and h (verticalScroll) are Compose scroll helpers merged here. */
package q3;

import kotlin.comparisons.ComparisonsKt;

public final class q_2 {
    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Object f(V.p_2 composer) {
        return null;
    }

    public static h0.o_2 h(h0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
