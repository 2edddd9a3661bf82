/* Stand-in for Compose UI's Alignment.Vertical under its shrunk name. */
package h0;

public final class f_2 {
    f_2() {
    }
}
