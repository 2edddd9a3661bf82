/* Stand-in for Material icons' Icons.Outlined getters under a plain name: the Close and Edit caches, Delete and ShoppingCart. */
package icons;

public final class OutlinedIcons {
    public static u0.e_2 closeIcon;
    public static u0.e_2 editIcon;
    private static u0.e_2 delete;
    private static u0.e_2 shoppingCart;

    public static u0.e_2 deleteIcon() {
        if (delete == null) {
            delete = new u0.d_2("Outlined.Delete", false).b();
        }
        return delete;
    }

    public static u0.e_2 purchaseIcon() {
        if (shoppingCart == null) {
            shoppingCart = new u0.d_2("Outlined.ShoppingCart", false).b();
        }
        return shoppingCart;
    }
}
