/* Stand-in for Material icons' Icons.Outlined.PictureAsPdf getter under a plain name: the same icon as e4.l_2.w(). */
package icons;

public final class PdfIcons {
    public static u0.e_2 pdfIcon() {
        return e4.l_2.w();
    }
}
