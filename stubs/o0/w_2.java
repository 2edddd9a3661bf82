/*
 * Stand-in for a Compose UI graphics class under its shrunk name, into which the shrinker merged
 * pieces of the app: its notification channel and the dates of the sale-tax rules.
 */
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class w_2 {
    /** The reminders' channel, under the id that the reminder notifications are posted to. */
    public static NotificationChannel c(String name) {
        return new NotificationChannel("mieszkanie", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** End of the housing relief: 31 December of the year given (the third year after the sale's). */
    public static LocalDate u(int year) {
        return LocalDate.of(year, 12, 31);
    }

    /** PIT-39 deadline: 30 April of the year given (the year after the sale's). */
    public static LocalDate h(int year) {
        return LocalDate.of(year, 4, 30);
    }

    /** The first day after the five-year period: a sale before it is taxed. */
    public static LocalDate z(LocalDate fiveYearEnd) {
        return fiveYearEnd.plusDays(1);
    }
}
