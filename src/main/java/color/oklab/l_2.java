/*
 * Defines a three-component colour space whose first component runs from 0 to 1 and whose other
 * two run from −0.5 to 0.5. The static block builds four 3×3 matrices. d is the base matrix
 * combined through j_2.h with an adaptation that j_2.c derives from reference.a and two triples,
 * and f and g come from passing d and e through j_2.g. Converting in (f) applies d, then Z2.a_2.A
 * per component, then e; converting out (d and e) applies g, cubes each value, then applies f.
 */
package color.oklab;

import o0.K_2;

public final class l_2
extends c_2 {
    /**
     * The matrices are read column-major: output i of a product sums m[i], m[i+3] and m[i+6], each
     * times its input.
     */
    public static final float[] d;
    public static final float[] e;
    public static final float[] f;
    public static final float[] g;

    static {
        float[] base = new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        a_2 reference = a_2.b;
        float[] source = new float[]{0.964212f, 1.0f, 0.8251883f};
        float[] target = new float[]{0.95042855f, 1.0f, 1.0889004f};
        float[] adaptation = j_2.c(reference.a, source, target);
        d = j_2.h(base, adaptation);
        e = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        f = j_2.g(d);
        g = j_2.g(e);
    }

    @Override
    public final float a(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float b(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long d(float x, float y, float z) {
        // clamp each component to the range given by a() and b()
        float clampedX = x < 0.0f ? 0.0f : (x > 1.0f ? 1.0f : x);
        float clampedY = y < -0.5f ? -0.5f : (y > 0.5f ? 0.5f : y);
        float clampedZ = z < -0.5f ? -0.5f : (z > 0.5f ? 0.5f : z);
        float[] inMatrix = g;
        float mixed0 = inMatrix[0] * clampedX + inMatrix[3] * clampedY + inMatrix[6] * clampedZ;
        float mixed1 = inMatrix[1] * clampedX + inMatrix[4] * clampedY + inMatrix[7] * clampedZ;
        float mixed2 = inMatrix[2] * clampedX + inMatrix[5] * clampedY + inMatrix[8] * clampedZ;
        // Cubing uses plain multiplication, so negative mixed values stay negative.
        float cube0 = mixed0 * (mixed0 * mixed0);
        float cube1 = mixed1 * (mixed1 * mixed1);
        float cube2 = mixed2 * (mixed2 * mixed2);
        float[] outMatrix = f;
        float out0 = outMatrix[0] * cube0 + outMatrix[3] * cube1 + outMatrix[6] * cube2;
        float out1 = outMatrix[1] * cube0 + outMatrix[4] * cube1 + outMatrix[7] * cube2;
        // d() returns only the first two outputs, with out0 in the high 32 bits. e() repeats the
        // same mixing and cubing to get the third, so a caller that needs all three calls both.
        long high = Float.floatToRawIntBits(out0);
        int low = Float.floatToRawIntBits(out1);
        // The mask stops a negative low int from sign-extending. For out1 = −1.0 the bits are
        // 0xBF800000, which would otherwise fill the high word with ones.
        return (long)low & 0xFFFFFFFFL | high << 32;
    }

    @Override
    public final float e(float x, float y, float z) {
        float clampedX = x < 0.0f ? 0.0f : (x > 1.0f ? 1.0f : x);
        float clampedY = y < -0.5f ? -0.5f : (y > 0.5f ? 0.5f : y);
        float clampedZ = z < -0.5f ? -0.5f : (z > 0.5f ? 0.5f : z);
        float[] inMatrix = g;
        float mixed0 = inMatrix[0] * clampedX + inMatrix[3] * clampedY + inMatrix[6] * clampedZ;
        float mixed1 = inMatrix[1] * clampedX + inMatrix[4] * clampedY + inMatrix[7] * clampedZ;
        float mixed2 = inMatrix[2] * clampedX + inMatrix[5] * clampedY + inMatrix[8] * clampedZ;
        float cube0 = mixed0 * (mixed0 * mixed0);
        float cube1 = mixed1 * (mixed1 * mixed1);
        float cube2 = mixed2 * (mixed2 * mixed2);
        float[] outMatrix = f;
        float part0 = outMatrix[2] * cube0;
        float part1 = outMatrix[5] * cube1;
        float part2 = outMatrix[8] * cube2;
        return part0 + part1 + part2;
    }

    @Override
    public final long f(float x, float y, float z, float alpha, c_2 target) {
        float mixed0 = x * d[0] + y * d[3] + z * d[6];
        float mixed1 = x * d[1] + y * d[4] + z * d[7];
        float mixed2 = x * d[2] + y * d[5] + z * d[8];
        float root0 = Z2.a_2.A(mixed0);
        float root1 = Z2.a_2.A(mixed1);
        float root2 = Z2.a_2.A(mixed2);
        float out0 = root0 * e[0] + root1 * e[3] + root2 * e[6];
        float out1 = root0 * e[1] + root1 * e[4] + root2 * e[7];
        // The third output is computed inline and passed with alpha and target to K_2.b, whose
        // result is returned.
        return K_2.b(out0, out1, root0 * e[2] + root1 * e[5] + root2 * e[8], alpha, target);
    }

    public l_2(int id, long value, String name) {
        super(id, value, name);
    }
}
