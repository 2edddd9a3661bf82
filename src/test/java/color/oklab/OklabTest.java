/*
 * Checks l_2 on the D50 white point and on a round trip of one XYZ colour into Oklab and back,
 * within small tolerances.
 */
package color.oklab;

import static org.junit.Assert.assertEquals;

import android.util.Half;

import org.junit.Test;

/** XYZ (D50) into Oklab, packed as a colour, and back. */
public class OklabTest {
    private final l_2 oklab = new l_2(16, 0L, "Oklab");

    /**
     * The test reads the returned long as three half floats taken from bits 63–48, 47–32 and
     * 31–16, in that order.
     */
    private float[] lab(float x, float y, float z) {
        long c = oklab.f(x, y, z, 1f, oklab);
        return new float[]{Half.toFloat((short) (c >>> 48)), Half.toFloat((short) (c >>> 32)), Half.toFloat((short) (c >>> 16))};
    }

    @Test
    public void whiteAndRoundTrip() {
        // The D50 white is expected at 1 for the first value and 0 for the other two, within
        // 0.001.
        float[] white = lab(0.964212f, 1f, 0.8251883f);
        assertEquals(1f, white[0], 1e-3f);
        assertEquals(0f, white[1], 1e-3f);
        assertEquals(0f, white[2], 1e-3f);

        float[] xyz = {0.3f, 0.2f, 0.6f};
        float[] lab = lab(xyz[0], xyz[1], xyz[2]);
        // The long from d is read as the float bits of x in its high half and y in its low half,
        // while e gives z; each must fall within 0.002 of the starting value.
        long xy = oklab.d(lab[0], lab[1], lab[2]);
        assertEquals(xyz[0], Float.intBitsToFloat((int) (xy >>> 32)), 2e-3f);
        assertEquals(xyz[1], Float.intBitsToFloat((int) xy), 2e-3f);
        assertEquals(xyz[2], oklab.e(lab[0], lab[1], lab[2]), 2e-3f);
    }
}
