/* Stand-in for a list iterator class of the shrunk libraries (a plain ListIterator over a list) under its shrunk name. */
package F0;

import java.util.List;
import java.util.ListIterator;

public final class q_2 implements ListIterator<Object> {
    private final ListIterator<?> it;

    public q_2(List<?> list, int index) {
        this.it = list.listIterator(index);
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
