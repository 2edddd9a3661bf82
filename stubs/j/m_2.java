/* Stand-in for AppCompatDelegate's per-app locale statics under their shrunk names. */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class m_2 {
    /** Lock around n_3. */
    public static final Object s = new Object();
    /** The requested application locales below API 33 (null until set). */
    public static n1.j_2 n_3;

    /** applyLocalesToActivities, below API 33. */
    public static void a() {
        apply(n_3.a.a);
    }

    /** The LocaleManager of the application, or null without one. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }

    /**
     * What the system does for a new application locale: the default Locale becomes its first
     * locale (the system's for an empty list) and the screen is built again, as a recreated
     * activity would be.
     */
    static void apply(LocaleList locales) {
        Locale.setDefault(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : locales.get(0));
        compose.host.ComposeHost.invalidateAll();
    }
}
