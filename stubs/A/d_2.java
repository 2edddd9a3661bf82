/* Stand-in for foundation layout's Arrangement.Horizontal under its shrunk name. */
package A;

public interface d_2 {
}
