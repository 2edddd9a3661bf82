/* Stand-in for Material 3's LinearProgressIndicator composable under its shrunk name. */
package S;

public final class F2_2 {
    private F2_2() {
    }

    /** LinearProgressIndicator: a "progress" node whose value is the fraction done. */
    public static void a(float progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, V.p_2 composer, int changed) {
        Emit.start(composer, "progress", modifier).value = String.valueOf(progress);
        Emit.end(composer);
    }

    /** The overload whose fraction comes from a lambda, read now. */
    public static void a(kotlin.jvm.functions.Function0 progress, h0.o_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, V.p_2 composer, int changed) {
        a(((Number) progress.invoke()).floatValue(), modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed);
    }
}
