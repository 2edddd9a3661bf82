/* The daily alarm's receiver: shows the day's reminder notification and schedules the next alarm. */
package pl.amkbit.mieszkanie;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.flat.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showReminderNotification(context);
        Reminders.scheduleReminderAlarm(context);
    }
}
