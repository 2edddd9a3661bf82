/* Stand-in for foundation layout's PaddingValues under its shrunk name. */
package A;

public interface m0_2 {
}
