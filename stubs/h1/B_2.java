/* Stand-in for AndroidX NotificationManagerCompat under its shrunk name; hands on to NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private static final int ID = 1;
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /** notify, under the app's one notification id. */
    public void a(Notification notification) {
        manager.notify(ID, notification);
    }
}
