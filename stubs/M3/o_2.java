/* Stand-in for kotlin.text.StringsKt (StringsJVMKt, StringNumberConversionsKt) under its shrunk name: b0 is repeat, e0 is startsWith, f0 is toIntOrNull. */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static String b0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
