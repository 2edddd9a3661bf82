/* Stand-in for kotlin.collections.ArraysKt under its shrunk name: s is listOfNotNull(vararg). */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    public static List s(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
