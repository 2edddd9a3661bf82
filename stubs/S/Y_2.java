/* Stand-in for Material 3's LocalColorScheme under its shrunk name: its default is the light scheme. */
package S;

public final class Y_2 {
    public static final V.Q0_2 a = new V.Q0_2(X_2::b);

    private Y_2() {
    }
}
