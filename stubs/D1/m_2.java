/* Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name; joined to the real one. */
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
