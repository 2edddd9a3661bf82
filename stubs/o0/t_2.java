/* Stand-in for Compose UI's Color.Companion constants under their shrunk name: b is black. */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
}
