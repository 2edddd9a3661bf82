/* Stand-in for AppCompat's Api33Impl under its shrunk name: b sets the application locales on the LocaleManager. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.apply(locales);
    }
}
