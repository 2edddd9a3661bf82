/* Stand-in for Material 3's LocalTypography under its shrunk name: its default is the plain Typography. */
package S;

public final class S3_2 {
    public static final V.Q0_2 a = new V.Q0_2(R3_2::new);

    private S3_2() {
    }
}
