/* The app's name, version and site, and the device it runs on, for backups and the contact page. */
package settings;

import android.content.Context;
import android.os.Build;

public final class AppConfig {
    public final String name = "mieszkanie";
    public final String website = "https://example.com";
    public final String appName;
    public final String version;
    public final String device = Build.MANUFACTURER + " " + Build.MODEL;

    public AppConfig(Context context) {
        appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String v = null;
        try {
            v = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        version = v == null ? "1.0" : v;
    }
}
