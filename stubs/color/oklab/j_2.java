/* Stand-in for Compose UI's colour-space matrix helpers under their shrunk name; matrices are 3x3, column-major. */
package color.oklab;

public final class j_2 {
    private static float[] times(float[] m, float[] v) {
        float[] out = new float[3];
        for (int r = 0; r < 3; r++) {
            out[r] = m[r] * v[0] + m[r + 3] * v[1] + m[r + 6] * v[2];
        }
        return out;
    }

    /** Product a × b: applying the result is applying b, then a. */
    public static float[] h(float[] a, float[] b) {
        float[] out = new float[9];
        for (int c = 0; c < 3; c++) {
            float[] column = times(a, new float[]{b[c * 3], b[c * 3 + 1], b[c * 3 + 2]});
            System.arraycopy(column, 0, out, c * 3, 3);
        }
        return out;
    }

    /** Inverse, by the adjugate over the determinant. */
    public static float[] g(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        float[] rows = {
                e * i - f * h, c * h - b * i, b * f - c * e,
                f * g - d * i, a * i - c * g, c * d - a * f,
                d * h - e * g, b * g - a * h, a * e - b * d};
        float[] out = new float[9];
        for (int r = 0; r < 3; r++) {
            for (int col = 0; col < 3; col++) {
                out[col * 3 + r] = rows[r * 3 + col] / det;
            }
        }
        return out;
    }

    /** Chromatic adaptation from one white point to another (XYZ) through a cone response matrix. */
    public static float[] c(float[] cone, float[] fromWhite, float[] toWhite) {
        float[] from = times(cone, fromWhite);
        float[] to = times(cone, toWhite);
        float[] scale = {to[0] / from[0], 0, 0, 0, to[1] / from[1], 0, 0, 0, to[2] / from[2]};
        return h(g(cone), h(scale, cone));
    }
}
