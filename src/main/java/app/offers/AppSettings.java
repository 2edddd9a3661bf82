/* The app's settings as the screens receive them: its config and the settings' state (theme, store). */
package app.offers;

import android.content.Context;

import settings.AppConfig;
import settings.SettingsViewModel;

public final class AppSettings {
    public final AppConfig config;
    public final SettingsViewModel viewModel;

    public AppSettings(Context context) {
        config = new AppConfig(context);
        viewModel = new SettingsViewModel(context);
    }

    /** The colour scheme of the chosen theme, for MaterialTheme. */
    public S.W_2 colors(Context context) {
        return viewModel.dark(context) ? S.X_2.a() : S.X_2.b();
    }
}
