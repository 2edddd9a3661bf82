/*
 * Sends the daily reminder broadcast straight to OdbiorcaPrzypomnien after saving an offer viewing
 * dated tomorrow and a deed in a week. It expects one notification naming both, which opens
 * MainActivity, and the next alarm at 9:00. A second broadcast on the same day must post nothing,
 * and neither must one after reminders are turned off.
 */
package pl.amkbit.mieszkanie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.flat.ApartmentRepository;
import app.flat.Offer;
import app.flat.OfferStatus;
import app.flat.OfferType;
import app.flat.Reminders;
import app.flat.Transaction;
import config.Settings;

/** The daily alarm's broadcast through the receiver: one notification a day, none while reminders are off. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class OdbiorcaPrzypomnienTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void alarmPostsTheDaysNotificationOnceAndSchedulesTheNext() {
        // Grants the notification permission so that the receiver's notification can be posted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ApartmentRepository repo = new ApartmentRepository(context, new Settings());
        LocalDate today = LocalDate.now();
        // The offer's date is tomorrow and the case's deed is in seven days, both after today, so
        // both are expected in the text.
        repo.saveOffer(new Offer("o1", "Kraków, Długa 1", 650_000_00L, 52, 3, "2", 2005, false, 0L, 0, "", OfferStatus.NOWA, today.plusDays(1).toString(), 9216));
        repo.saveTransaction(new Transaction("t1", OfferType.KUPNO, "Mieszkanie na Długiej", 650_000_00L, "", today.plusDays(7).toString(), "", false, 0L, "", 0));
        // Creates the notification channel before the broadcast is received.
        Reminders.createNotificationChannel(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        new OdbiorcaPrzypomnien().onReceive(context, new Intent(context, OdbiorcaPrzypomnien.class));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification n = shadowOf(manager).getAllNotifications().get(0);
        String text = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        assertTrue(text, text.contains("Oglądanie: Kraków, Długa 1") && text.contains("Akt notarialny: "));
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // The next alarm is read from the AlarmManager shadow and converted to the system zone; it
        // must fall at 9:00.
        long next = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(next), ZoneId.systemDefault());
        assertEquals(9, at.getHour());
        assertEquals(0, at.getMinute());

        // A second broadcast on the same day must leave the count at one.
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        // Clearing przyp_dzien as well means the przypominaj flag alone has to keep the third
        // broadcast silent.
        repo.prefs.edit().putBoolean("przypominaj", false).putString("przyp_dzien", "").commit();
        // Removes the earlier notification, so the count reflects only the third broadcast.
        manager.cancelAll();
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
