/* Stand-in for Compose UI's VectorKt defaults under a plain name: the same as u0.A_2. */
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = u0.A_2.a;
}
