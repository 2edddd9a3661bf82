/*
 * Checks ApartmentRepository under Robolectric by saving through one repository and reading the
 * result back through a snapshot built from a new repository's store records on the same
 * application context. The tests cover a saved offer and case coming back equal, an offer left out
 * after bumpRevision, the checklist marks of the sample data, and the loan defaults that
 * loadCalcParams takes from the preferences.
 */
package app.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.Settings;

@RunWith(RobolectricTestRunner.class)
public class ApartmentRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new repository, so the snapshot is read through a repository other than
     * the one that saved; buildSnapshot turns the store's records into offers and cases.
     */
    private OffersAndTransactions snapshot() {
        ApartmentRepository repository = new ApartmentRepository(context, new Settings());
        return ApartmentRepository.buildSnapshot((Map) repository.jsonStore.records.getValue());
    }

    /**
     * Collects the done flag of each checklist step in order; the raw List and the cast let it
     * take both an offer's viewings and a case's documents.
     */
    private static List<Boolean> marks(List steps) {
        List<Boolean> marks = new ArrayList<>();
        for (Object step : steps) {
            marks.add(((ChecklistStep) step).done);
        }
        return marks;
    }

    @Test
    public void savedOfferAndCaseComeBackFromANewRepository() {
        ApartmentRepository repository = new ApartmentRepository(context, new Settings());
        // Amounts are in grosze, so 650_000_00L is 650 000 zł; the offer and the case must come
        // back equal as whole objects, so every constructor argument has to survive the round
        // trip.
        Offer offer = new Offer("o1", "Kraków, ul. Długa", 650_000_00L, 48.5, 2, "3/5", 2005, false, 550_00L, 4,
                "Balkon", OfferStatus.OBEJRZANA, "2025-05-01", 9216);
        Transaction sale = new Transaction("t1", OfferType.SPRZEDAZ, "Kawalerka", 300_000_00L, "2025-03-01",
                "2025-04-01", "2025-04-15", true, 120_000_00L, "Zadatek", 512);
        repository.saveOffer(offer);
        repository.saveTransaction(sale);

        OffersAndTransactions back = snapshot();
        assertEquals(List.of(offer), back.offers);
        assertEquals(List.of(sale), back.transactions);
    }

    @Test
    public void deletedRecordStaysOutAlsoAfterReload() {
        ApartmentRepository repository = new ApartmentRepository(context, new Settings());
        repository.saveOffer(new Offer("o1", "A", 1L, 1.0, 0, null, 0, false, 0L, 0, null, null, null, 32752));
        repository.saveOffer(new Offer("o2", "B", 2L, 1.0, 0, null, 0, false, 0L, 0, null, null, null, 32752));
        // After bumpRevision("o1") the snapshot is expected to hold only o2.
        repository.bumpRevision("o1");

        OffersAndTransactions now = ApartmentRepository.buildSnapshot((Map) repository.jsonStore.records.getValue());
        assertEquals(1, now.offers.size());
        assertEquals("o2", ((Offer) now.offers.get(0)).uuid);
        // Comparing with snapshot() checks that o1 stays out when a new repository reads the same
        // store.
        assertEquals(now, snapshot());
    }

    @Test
    public void sampleDataGivesFourOffersAndTwoCases() {
        // The sample data is expected to hold four offers, exactly one of them ODRZUCONA; the
        // WYBRANA offer has ten viewing steps with all but the second and the last marked, and
        // every other offer has none marked.
        ApartmentRepository.seedSampleData(new ApartmentRepository(context, new Settings()));

        OffersAndTransactions data = snapshot();
        assertEquals(4, data.offers.size());
        int rejected = 0;
        for (Object o : data.offers) {
            Offer offer = (Offer) o;
            if (offer.status == OfferStatus.ODRZUCONA) {
                rejected++;
            }
            if (offer.status == OfferStatus.WYBRANA) {
                assertEquals(List.of(true, false, true, true, true, true, true, true, true, false), marks(offer.viewings));
            } else {
                assertTrue(!marks(offer.viewings).contains(true));
            }
        }
        assertEquals(1, rejected);
        assertEquals(2, data.transactions.size());
        for (Object t : data.transactions) {
            Transaction transaction = (Transaction) t;
            // A KUPNO case is expected to have nine documents and the other case ten, each with
            // the listed marks in order.
            List<Boolean> expected = transaction.rodzaj == OfferType.KUPNO
                    ? List.of(true, true, true, true, true, false, true, false, false)
                    : List.of(true, true, true, true, true, true, true, true, false, false);
            assertEquals(expected, marks(transaction.dokumenty));
        }
    }

    @Test
    public void loadCalcParamsFollowsThePreferences() {
        ApartmentRepository repository = new ApartmentRepository(context, new Settings());
        // With no saved preferences a 500 000 zł price gives a 400 000 zł loan and a 100 000 zł
        // down payment, that is 20%, at 7% over 25 years; the second argument comes back as
        // primaryMarket.
        Loan loan = repository.loadCalcParams(500_000_00L, true);
        assertEquals(400_000_00L, loan.loanAmount);
        assertEquals(100_000_00L, loan.downPayment());
        assertEquals(7.0, loan.rate, 0.0);
        assertEquals(25, loan.years);
        assertTrue(loan.primaryMarket);

        // The keys wklad, oproc and lat hold the down payment percent, the rate and the years: 30%
        // down on 500 000 zł leaves a 350 000 zł loan; commit() writes at once, so the next call
        // reads the new values.
        repository.prefs.edit().putInt("wklad", 30).putFloat("oproc", 6.5f).putInt("lat", 20).commit();
        loan = repository.loadCalcParams(500_000_00L, false);
        assertEquals(350_000_00L, loan.loanAmount);
        assertEquals(6.5, loan.rate, 0.0);
        assertEquals(20, loan.years);
    }
}
