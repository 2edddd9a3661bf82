/* Stand-in for AppCompat's Api33Impl under its shrunk name: b sets the application locales on the LocaleManager. */
package j;

import android.app.ActivityThread;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class j_2 {
    /** As the system does, the application's resources take the new locales (the system's for an empty list) at once. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        Resources resources = ActivityThread.currentApplication().getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        m_2.apply(locales);
    }
}
