/* Stand-in for Material 3's ColorScheme under its shrunk name: the colours read, packed like Compose colours. */
package S;

public final class W_2 {
    /** primary. */
    public final long a;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** onSurfaceVariant (hints, secondary text). */
    public final long s;
    /** outlineVariant. */
    public final long B;

    W_2(long primary, long background, long onBackground, long onSurfaceVariant, long outlineVariant) {
        a = o0.K_2.d(primary);
        n = o0.K_2.d(background);
        o = o0.K_2.d(onBackground);
        s = o0.K_2.d(onSurfaceVariant);
        B = o0.K_2.d(outlineVariant);
    }
}
