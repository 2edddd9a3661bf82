/* Stand-in for kotlin.Pair under its shrunk name: l is first, m is second. */
package q3;

public final class h {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
