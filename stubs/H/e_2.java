/* Stand-in for foundation's RoundedCornerShapeKt under its shrunk name: a is CircleShape; shapes only draw, so it carries no data. */
package H;

public final class e_2 implements o0.O {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
