/* Stand-in for Material 3's Text composable under its shrunk name. */
package S;

public final class K3_2 {
    private K3_2() {
    }

    /** Text: a "text" node showing the text; colour, sizes and layout options are not kept. */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            V.p_2 composer, int changed, int changed1, int defaults) {
        Emit.start(composer, "text", modifier).text = text;
        Emit.end(composer);
    }
}
