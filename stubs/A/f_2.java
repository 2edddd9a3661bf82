/* Stand-in for foundation layout's Arrangement.Vertical under its shrunk name. */
package A;

public interface f_2 {
}
