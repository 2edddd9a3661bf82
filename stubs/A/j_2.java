/* Stand-in for foundation layout's Arrangement.HorizontalOrVertical (spacedBy) under its shrunk name; it only places, so it carries no data. */
package A;

public final class j_2 implements d_2, f_2 {
    j_2() {
    }
}
