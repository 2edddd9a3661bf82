/* Stand-in for Compose UI's SolidColor brush under its shrunk name: a brush of one colour. */
package o0;

public class Q {
    /** The packed colour (a Color value). */
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
