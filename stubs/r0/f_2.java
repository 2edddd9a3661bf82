/* Stand-in for Kotlin's listOf(element) (CollectionsKt) under its shrunk name; hands on to kotlin-stdlib. */
package r0;

public final class f_2 {
    public static java.util.List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
