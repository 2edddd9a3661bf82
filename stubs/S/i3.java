/* Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under its shrunk name: the receiver of a segmented row's buttons. */
package S;

public final class i3 {
    public static final i3 a = new i3();

    private i3() {
    }
}
