/* Stand-in for Material 3's Typography under its shrunk name: the text styles read, by their font size in sp. */
package S;

import O0.I_2;

public final class R3_2 {
    /** headlineMedium. */
    public final I_2 e = new I_2(28);
    /** headlineSmall. */
    public final I_2 f = new I_2(24);
    /** titleLarge. */
    public final I_2 g = new I_2(22);
    /** titleMedium. */
    public final I_2 h = new I_2(16);
    /** bodyMedium. */
    public final I_2 k = new I_2(14);
    /** bodySmall. */
    public final I_2 l = new I_2(12);
    /** labelLarge. */
    public final I_2 m = new I_2(14);
    /** labelMedium. */
    public final I_2 n = new I_2(12);
    /** labelSmall. */
    public final I_2 o = new I_2(11);
}
