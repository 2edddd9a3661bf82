/* Stand-in for Compose UI's SolidColor under its plain name: the same as o0.Q. */
package graphics;

public final class SolidColor extends o0.Q {
    public SolidColor(long value) {
        super(value);
    }
}
