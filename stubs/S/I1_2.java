/* Stand-in for Material 3's Icon composable (ImageVector overload) under its shrunk name. */
package S;

public final class I1_2 {
    private I1_2() {
    }

    /** Icon: an "icon" node whose text is the content description, or the vector's name when there is none. */
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint,
            V.p_2 composer, int changed, int defaults) {
        Emit.start(composer, "icon", modifier).text = contentDescription != null ? contentDescription : String.valueOf(icon);
        Emit.end(composer);
    }
}
