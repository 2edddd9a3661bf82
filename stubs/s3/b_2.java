/* Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its shrunk name; its list iterator is F0.q_2. */
package s3;

public final class b_2<E> extends java.util.ArrayList<E> {
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return (java.util.ListIterator<E>) (java.util.ListIterator<?>) new F0.q_2(new java.util.ArrayList<>(this), index);
    }
}
