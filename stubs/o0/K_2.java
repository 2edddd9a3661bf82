/* Stand-in for Compose UI's Color factory functions and RectangleShape under their shrunk name. */
package o0;

import android.util.Half;

public final class K_2 {
    /** RectangleShape. */
    public static final O a_3 = new O() {
    };

    /** Color(argb): an sRGB colour keeps its 32-bit ARGB in the high word. */
    public static long d(long argb) {
        return argb << 32;
    }

    /**
     * Color(x, y, z, alpha, space) for a colour space other than sRGB: the three components as
     * half floats in bits 63-16, alpha scaled to 10 bits in bits 15-6, the space's id in bits 5-0.
     */
    public static long b(float x, float y, float z, float alpha, color.oklab.c_2 space) {
        long r = Half.toHalf(x) & 0xFFFFL;
        long g = Half.toHalf(y) & 0xFFFFL;
        long bl = Half.toHalf(z) & 0xFFFFL;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return r << 48 | g << 32 | bl << 16 | a << 6 | (space.id & 0x3FL);
    }
}
