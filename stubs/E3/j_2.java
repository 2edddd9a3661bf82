/* Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: a is areEqual, d is checkNotNullExpressionValue, e is checkNotNullParameter. */
package E3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
