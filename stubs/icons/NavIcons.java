/* Stand-in for Material icons' Icons.AutoMirrored.Filled.ArrowBack getter under a plain name. */
package icons;

public final class NavIcons {
    private static u0.e_2 back;

    public static u0.e_2 backIcon() {
        if (back == null) {
            back = new u0.d_2("AutoMirrored.Filled.ArrowBack", false).b();
        }
        return back;
    }
}
