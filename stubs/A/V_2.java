/* Stand-in for a foundation layout modifier factory (handed to h0.a_2.b) under its shrunk name; it only places, so it adds nothing to the node tree. */
package A;

public final class V_2 {
    public V_2(int a, int b) {
    }
}
