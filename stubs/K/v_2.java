/* Stand-in for a Material 3 class under its shrunk name that the first commit only carries (SectionList's style argument); nothing is called on it. */
package K;

public final class v_2 {
}
