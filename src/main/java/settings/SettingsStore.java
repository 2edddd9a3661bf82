/* The settings' preferences: the same file that the repository keeps its preferences in. */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mieszkanie", Context.MODE_PRIVATE);
    }

    public Theme theme() {
        try {
            return Theme.valueOf(prefs.getString("motyw", Theme.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return Theme.SYSTEM;
        }
    }
}
