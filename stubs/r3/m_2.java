/* Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its shrunk name: p is collectionSizeOrDefault(iterable, 10). */
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int p(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
