/* Stand-in for the Compose runtime's Composer interface (androidx.compose.runtime.Composer), which V.p_2 implements. */
package compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
