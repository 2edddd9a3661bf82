/* Stand-in for kotlin.ranges.IntProgression (first..last step) under its shrunk name. */
package J3;

public final class d_2 {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
