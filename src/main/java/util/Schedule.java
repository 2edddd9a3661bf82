/*
 * The dated deadlines of the cases, from today on, in date order: the preliminary agreement, the
 * deed and the handover of each case, and for a sale taxed within five years the PIT-39 date and
 * the end of the housing relief, both counted from the deed's year.
 */
package util;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.flat.Deadline;
import app.flat.DealComparator;
import app.flat.OfferType;
import app.flat.Transaction;
import dates.DateUtil;

public final class Schedule {
    public static List<Deadline> deadlines(List<Transaction> transactions, LocalDate today) {
        List<Deadline> deadlines = new ArrayList<>();
        for (Transaction t : transactions) {
            String title = t.getDisplayTitle();
            add(deadlines, today, Localizer.parseDate(t.przedwstepna), Localizer.localize("Umowa przedwstępna: ", "Preliminary agreement: ") + title, t);
            LocalDate deed = Localizer.parseDate(t.akt);
            add(deadlines, today, deed, Localizer.localize("Akt notarialny: ", "Deed: ") + title, t);
            add(deadlines, today, Localizer.parseDate(t.wydanie), Localizer.localize("Wydanie mieszkania: ", "Handover: ") + title, t);
            if (t.rodzaj == OfferType.SPRZEDAZ && t.opodatkowana && deed != null) {
                add(deadlines, today, DateUtil.pit39Deadline(deed.getYear() + 1), "PIT-39: " + title, t);
                add(deadlines, today, DateUtil.reliefEnd(deed.getYear() + 3), Localizer.localize("Koniec ulgi mieszkaniowej: ", "End of housing relief: ") + title, t);
            }
        }
        deadlines.sort(new DealComparator(0));
        return deadlines;
    }

    private static void add(List<Deadline> deadlines, LocalDate today, LocalDate date, String description, Transaction t) {
        if (date != null && !date.isBefore(today)) {
            deadlines.add(new Deadline(date, description, t.uuid));
        }
    }
}
