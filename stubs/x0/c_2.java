/* Stand-in for a shrunk Compose class into which the shrinker also merged Localizer pieces: h0 picks the text for the current language, j0 formats money, R a number. */
package x0;

import util.Localizer;

public class c_2 {
    public static String h0(String polish, String english) {
        return Localizer.localize(polish, english);
    }

    public static String j0(long grosze) {
        return Localizer.formatMoney(grosze);
    }

    public static String R(double value) {
        return Localizer.formatNumber(value);
    }

    /** Compose UI's clip(shape): only draws, so the modifier stays as it is. */
    public static h0.o_2 n(h0.o_2 modifier, o0.O shape) {
        return modifier;
    }
}
