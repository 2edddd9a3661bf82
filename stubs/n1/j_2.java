/* Stand-in for AndroidX LocaleListCompat under its shrunk name: a.a is the platform LocaleList it wraps. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private j_2(LocaleList list) {
        this.a = new Wrapper(list);
    }

    /** forLanguageTags. */
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform wrapper that LocaleListCompat holds. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList a) {
            this.a = a;
        }
    }
}
