/* Stand-in for the ads SDK's AdRequest under its shrunk name, built from its builder (l0.f_2). */
package r2;

public final class e_2 {
    public e_2(l0.f_2 builder) {
    }
}
