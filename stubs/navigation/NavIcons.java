/* Stand-in for Material icons' Icons.AutoMirrored.Filled.ArrowBack getter under a plain name. */
package navigation;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class NavIcons {
    private static ImageVector back;

    public static ImageVector backIcon() {
        if (back == null) {
            back = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", false).build();
        }
        return back;
    }
}
