/*
 * Sends the daily reminder notification and schedules the alarm that triggers it.
 * scheduleReminderAlarm sets a one-shot broadcast to OdbiorcaPrzypomnien for the next 9:00 local
 * time. showReminderNotification gathers deadlines from new offers' viewings and from
 * transactions, keeps those due on a reminder day, and posts one notification listing them. The
 * "przyp_dzien" preference holds the last day a notification was built, so at most one is sent per
 * date.
 */
package app.flat;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import util.Localizer;
import persistence.Stores;
import pl.amkbit.mieszkanie.MainActivity;
import pl.amkbit.mieszkanie.OdbiorcaPrzypomnien;
import pl.amkbit.mieszkanie.R;
import config.Settings;
import util.Schedule;

public abstract class Reminders {
    public static void createNotificationChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(o0.w_2.c(Localizer.pick("Mieszkanie \u2014 terminy", "Flat \u2014 dates")));
        }
    }

    public static void showReminderNotification(Context context) {
        String s;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String storeName = context.getString(R.string.store_name);
        Intrinsics.checkNotNullExpressionValue(storeName, "getString(...)");
        Settings store = Stores.open(storeName);
        ApartmentRepository apartmentRepository = new ApartmentRepository(context, store);
        LocalDate now = LocalDate.now();
        // Reminders stay on unless the "przypominaj" preference has been set to false.
        if (apartmentRepository.prefs.getBoolean("przypominaj", true)) {
            // Below API 33 no runtime check is made. From API 33 on, G3.a_2.k must grant
            // POST_NOTIFICATIONS.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || G3.a_2.k(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                String lastDay = apartmentRepository.prefs.getString("przyp_dzien", "");
                if (lastDay == null) lastDay = "";
                // The stored value is compared with today's LocalDate.toString() form, so a second
                // call on the same day returns here.
                if (lastDay.equals(now.toString())) {
                    return;
                }
                OffersAndTransactions snapshot = ApartmentRepository.buildSnapshot((Map) ((Q3.G_2) apartmentRepository.jsonStore.records).getValue());
                ArrayList offerList = new ArrayList<>();
                Iterator iterator = snapshot.offers.iterator();
                while (iterator.hasNext()) {
                    Object offer = iterator.next();
                    if (((Offer) offer).status == OfferStatus.NOWA) {
                        offerList.add(offer);
                    }
                }
                ArrayList viewingList = new ArrayList<>();
                for (Offer oferta : (ArrayList<Offer>) offerList) {
                    // An offer whose viewing text does not parse to a date adds no deadline.
                    LocalDate viewingDate = Localizer.parseDate(oferta.viewing);
                    Deadline deadline = null;
                    if (viewingDate != null) {
                        s = Localizer.pick("Ogl\u0105danie: " + oferta.address, "Viewing: " + oferta.address);

                        deadline = new Deadline(viewingDate, s, oferta.uuid);
                    }
                    if (deadline != null) {
                        viewingList.add(deadline);
                    }
                }
                // Viewing deadlines are joined with the transaction deadlines that
                // Schedule.deadlines builds for today, then sorted with DealComparator(1).
                Iterable allEntries = r3.k.D(viewingList, Schedule.deadlines(snapshot.transactions, now));
                Iterable sorted = r3.k.E(allEntries, new DealComparator(1));
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : sorted) {
                    Deadline entry = (Deadline) obj2;
                    // The result is negative for past dates, and a negative value never matches
                    // the offsets below, so overdue items are never reminded.
                    long daysInterval = ChronoUnit.DAYS.between(now, entry.data);
                    String description = entry.opis;
                    // Days before the date on which to remind: tax items early, viewings only the day before
                    List daysBefore;
                    if (!M3.h.i0(description, "PIT-39") && !M3.h.i0(description, Localizer.pick("ulgi", "relief")) && M3.o_2.e0(description, Localizer.pick("Ogl\u0105danie", "Viewing"), false)) {
                        daysBefore = q1.b_2.h(new Long[]{1L, 0L});

                    } else if (!M3.h.i0(description, "PIT-39") && !M3.h.i0(description, Localizer.pick("ulgi", "relief"))) {
                        daysBefore = q1.b_2.h(new Long[]{7L, 1L, 0L});

                    } else {
                        daysBefore = q1.b_2.h(new Long[]{30L, 7L, 0L});

                    }
                    // The offsets are Long literals, so the boxed long daysInterval matches them;
                    // Integer literals would never equal a Long. Example: a viewing tomorrow gives
                    // 1, which is in {1, 0}, so it is listed. A general deadline 3 days away is
                    // not in {7, 1, 0}, so it is skipped.
                    boolean remindToday = daysBefore.contains(daysInterval);
                    String message = null;
                    if (remindToday) {
                        if (daysInterval == 0L) {
                            s = "DZI\u015a: ";
                            message = "Today: ";
                        } else {
                            s = "Za " + Localizer.formatDays(daysInterval) + " (" + Localizer.formatDate(entry.data) + "): ";
                            message = "In " + Localizer.formatDays(daysInterval) + ": ";
                        }
                        message = Localizer.pick(s, message);

                        message = message + description;
                    }
                    if (message != null) {
                        arrayList.add(message);
                    }
                }
                // When nothing is due the day is not recorded, so a later call on the same day
                // checks again.
                if (arrayList.isEmpty()) {
                    return;
                }
                String today = now.toString();
                Intrinsics.checkNotNullParameter(today, "v");
                // The day is recorded before the notification is posted, so a failed post still
                // counts as sent for today.
                apartmentRepository.prefs.edit().putString("przyp_dzien", today).apply();

                h1.n_2 builder = new h1.n_2(context, "mieszkanie");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = h1.n_2.b((CharSequence) r3.k.u(arrayList));
                // A subtitle appears only when there are two or more messages, and it counts those
                // beyond the first. For example, 3 messages give "and 2 more".
                builder.f = h1.n_2.b(arrayList.size() > 1 ? Localizer.pick("i jeszcze " + (arrayList.size() - 1), "and " + (arrayList.size() - 1) + " more") : "");

                h1.m_2 style = new h1.m_2();
                style.b = h1.n_2.b(r3.k.z(arrayList, "\n", null, null, null, 62));

                builder.e(style);
                builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                builder.c();
                Notification notification = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                try {
                    // Any Throwable from posting is caught and only wrapped, so the method returns
                    // normally.
                    new h1.B_2(context).a(notification);
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
            }
        }
    }

    public static void scheduleReminderAlarm(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The cancel and the later set use the same request code 86 and the same intent, so the
        // new alarm replaces any pending one.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 86, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nineToday = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // Example: at 08:59 the alarm is set for 09:00 today. At exactly 09:00 or later, isBefore
        // is false, so the alarm moves to 09:00 tomorrow.
        LocalDateTime triggerAt = !now.isBefore(nineToday) ? nineToday.plusDays(1L) : nineToday;
        // The time is converted through the system default zone, so the trigger follows local
        // time.
        long triggerMillis = triggerAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, PendingIntent.getBroadcast(context, 86, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
