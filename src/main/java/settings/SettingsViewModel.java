/* The settings' state: the store and the chosen theme, which the app's colours follow. */
package settings;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;

public final class SettingsViewModel {
    public final SettingsStore store;
    public final V.Y_2 theme;

    public SettingsViewModel(Context context) {
        store = new SettingsStore(context);
        theme = V.d_2.J(store.theme());
    }

    /** The language tag chosen for the app: "pl", "en", or "" for the system's. */
    public static String language() {
        Object manager = j.m_2.b();
        return manager == null ? "" : ((LocaleManager) manager).getApplicationLocales().toLanguageTags();
    }

    public boolean dark(Context context) {
        Theme t = (Theme) theme.getValue();
        return t == Theme.SYSTEM ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : t == Theme.DARK;
    }
}
