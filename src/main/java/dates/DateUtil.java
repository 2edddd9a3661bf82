/*
 * Dates that the sample data and the tax deadlines use: fiveDaysBefore and seventyDaysBefore move a date
 * back by 5 and 70 days; pit39Deadline(year) is 30 April and reliefEnd(year) 31 December of that year.
 */
package dates;

import java.time.LocalDate;

public final class DateUtil {
    public static LocalDate fiveDaysBefore(LocalDate date) {
        return date.minusDays(5);
    }

    public static LocalDate seventyDaysBefore(LocalDate date) {
        return date.minusDays(70);
    }

    public static LocalDate pit39Deadline(int year) {
        return LocalDate.of(year, 4, 30);
    }

    public static LocalDate reliefEnd(int year) {
        return LocalDate.of(year, 12, 31);
    }
}
