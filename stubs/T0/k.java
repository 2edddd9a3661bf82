/* Stand-in for Compose UI's FontWeight under its shrunk name: q is bold, p is semi-bold. */
package T0;

public final class k {
    public static final k q = new k(700);
    public static final k p = new k(600);

    public final int weight;

    private k(int weight) {
        this.weight = weight;
    }
}
