/* Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its shrunk name: D is plus, E is sortedWith, u is first, z is joinToString$default. */
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    public static List D(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List E(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object u(List items) {
        return CollectionsKt.first(items);
    }

    // Bits of mask select defaults as in Kotlin: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
