/* Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its shrunk name: m is listOf(vararg), o is throwIndexOverflow. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List m(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
