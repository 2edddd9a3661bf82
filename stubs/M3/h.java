/* Stand-in for kotlin.text.StringsKt (__StringsKt) under its shrunk name: A0 is take, B0 is trim, i0 is contains, p0 is isBlank. */
package M3;

import kotlin.text.StringsKt;

public final class h {
    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
