/*
 * Stand-in for a shrunk class into which the shrinker merged foundation's HorizontalPager (a), an
 * outlined icon (w), the app's cached Home icon (e) and the app's new-id maker (E).
 */
package e4;

import compose.host.Node;

public final class l_2 {
    /** The app's Outlined.Home icon, built on first use by its caller. */
    public static u0.e_2 e;
    private static u0.e_2 pdfIcon;

    private l_2() {
    }

    /** A new random id for a new record. */
    public static String E() {
        return defaults.IdGenerator.newId();
    }

    /** The Outlined.PictureAsPdf icon, by name. */
    public static u0.e_2 w() {
        if (pdfIcon == null) {
            pdfIcon = new u0.d_2("Outlined.PictureAsPdf", false).b();
        }
        return pdfIcon;
    }

    /**
     * HorizontalPager: a node of kind "pager" that composes the current page only, in a group keyed
     * by the page; the page content receives (pager state as its scope, page, composer, changed).
     */
    public static void a(float spacing, int i1, int i2, int flags, Object o1, Object o2, E.e_2 state, Object o3,
            V.p_2 composer, D3.g_2 pageContent, Object o4, h0.o_2 modifier, Object o5, Object o6, Object o7,
            boolean b1, boolean b2) {
        Node node = composer.startNode("pager");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        int page = state.j();
        if (page < state.pageCount()) {
            composer.R(page);
            pageContent.f(state, page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
