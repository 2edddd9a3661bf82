/* Stand-in for Kotlin's listOf(vararg elements) (CollectionsKt) under its shrunk name; hands on to kotlin-stdlib. */
package q1;

public final class b_2 {
    public static java.util.List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
