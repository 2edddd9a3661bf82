/*
 * Checks util.Schedule.deadlines, which turns cases into dated entries from a given day onward,
 * and DealComparator mode 2, which orders cases. Each test builds cases with the deal helper,
 * where only the kind and dates vary. It then compares the resulting ids in order.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.flat.DealComparator;
import app.flat.Deadline;
import app.flat.OfferType;
import app.flat.Transaction;

/** The cases' dates (util.Schedule) and the order of the cases (DealComparator mode 2). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    private static Transaction deal(String id, OfferType kind, String preliminary, String deed, String handover, boolean taxed) {
        // The id also serves as the name; the other fields are zero or empty.
        return new Transaction(id, kind, id, 0L, preliminary, deed, handover, taxed, 0L, List.of(), "");
    }

    @Test
    public void datesFromTodayInOrderAndTaxDatesOnlyForATaxedSale() {
        List<String> dates = new ArrayList<>();
        for (Deadline d : Schedule.deadlines(List.of(
                deal("a", OfferType.KUPNO, "2026-05-31", "2026-09-01", "2026-06-01", true),
                deal("b", OfferType.SPRZEDAZ, "", "2026-07-01", "", true),
                deal("c", OfferType.SPRZEDAZ, "", "2026-08-01", "", false)), LocalDate.of(2026, 6, 1))) {
            dates.add(d.data + " " + d.transakcja);
        }
        // With today set to 2026-06-01, a's preliminary date 2026-05-31 is past and dropped, while
        // its handover falls on today and is kept. b, a taxed sale with its deed on 2026-07-01,
        // adds 2027-04-30 and 2029-12-31. Neither untaxed c nor purchase a gets tax dates.
        assertEquals(List.of("2026-06-01 a", "2026-07-01 b", "2026-08-01 c", "2026-09-01 a", "2027-04-30 b", "2029-12-31 b"), dates);
    }

    @Test
    public void casesByHandoverWithTheUndatedLast() {
        List<Transaction> deals = new ArrayList<>(List.of(deal("a", OfferType.KUPNO, "", "2026-01-01", "", false),
                deal("b", OfferType.KUPNO, "", "", "2026-09-01", false), deal("c", OfferType.KUPNO, "", "", "2026-03-01", false)));
        // Mode 2 sorts by handover date, so c (March) comes before b (September). a has no
        // handover and goes last, even though its deed date is the earliest.
        deals.sort(new DealComparator(2));
        assertEquals(List.of("c", "b", "a"), List.of(deals.get(0).uuid, deals.get(1).uuid, deals.get(2).uuid));
    }
}
