/* Stand-in for Material icons' Icons.Outlined getters under a plain name: the Close cache, Delete and ShoppingCart. */
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class OutlinedIcons {
    public static ImageVector closeIcon;
    private static ImageVector delete;
    private static ImageVector shoppingCart;

    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = new ImageVectorBuilder("Outlined.Delete", false).build();
        }
        return delete;
    }

    public static ImageVector purchaseIcon() {
        if (shoppingCart == null) {
            shoppingCart = new ImageVectorBuilder("Outlined.ShoppingCart", false).build();
        }
        return shoppingCart;
    }
}
