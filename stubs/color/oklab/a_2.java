/* Stand-in for Compose UI's colour-space Adaptation under its shrunk name: a cone response matrix; b is Bradford. */
package color.oklab;

public final class a_2 {
    /** Bradford cone response matrix, column-major. */
    public static final a_2 b = new a_2(new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /** The matrix, column-major. */
    public final float[] a;

    public a_2(float[] matrix) {
        this.a = matrix;
    }
}
