/* Stand-in for Compose UI's VectorKt defaults under their shrunk name: a is the default path fill type (non-zero). */
package u0;

public final class A_2 {
    public static final int a = 0;
}
