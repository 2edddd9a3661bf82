/* Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name: n is hasNext, a() is nextInt. */
package J3;

/**
 * hasNext here is the public field n, not a method as in Kotlin.
 */
public final class c_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!n) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last || (step > 0 ? last - value < step : value - last < -step)) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
