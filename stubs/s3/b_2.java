/* Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its shrunk name. */
package s3;

public final class b_2<E> extends java.util.ArrayList<E> {
}
