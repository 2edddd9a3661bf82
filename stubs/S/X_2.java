/* Stand-in for Material 3's lightColorScheme and darkColorScheme functions (a shrunk-style name of the stand-in's choosing). */
package S;

public final class X_2 {
    private static final W_2 LIGHT = new W_2(0xFF2B5BA8L, 0xFFFFFFFFL, 0xFF1B1B1FL, 0xFF45474FL, 0xFFC5C6D0L);
    private static final W_2 DARK = new W_2(0xFFAEC6FFL, 0xFF121316L, 0xFFE3E2E6L, 0xFFC5C6D0L, 0xFF45474FL);

    private X_2() {
    }

    /** darkColorScheme: light text on a near-black background. */
    public static W_2 a() {
        return DARK;
    }

    /** lightColorScheme: dark text on a white background. */
    public static W_2 b() {
        return LIGHT;
    }
}
