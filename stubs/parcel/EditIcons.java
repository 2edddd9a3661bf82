/* Stand-in for Material icons' Icons.Outlined.Edit cache field under a plain name. */
package parcel;

public final class EditIcons {
    public static vector.ImageVector editIcon;
}
