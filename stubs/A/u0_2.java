/* Stand-in for foundation layout's RowScope under its shrunk name: the receiver of row content (buttons' content too). */
package A;

public interface u0_2 {
}
