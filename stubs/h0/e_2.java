/* Stand-in for Compose UI's Alignment.Horizontal under its shrunk name. */
package h0;

public final class e_2 {
    e_2() {
    }
}
