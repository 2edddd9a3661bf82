/* Stand-in for Compose UI's Color.Companion constants under a plain name: the same as o0.t_2. */
package graphics;

public final class ColorValues {
    public static final long black = o0.t_2.b;
}
