/*
 * Keeps offers and transactions as JSON records in one file store, and keeps loan calculator
 * defaults in shared preferences. saveOffer and saveTransaction flatten each object to JSON under
 * a kind tag and its uuid. buildSnapshot reads a record map back into sorted Offer and Transaction
 * lists using the same keys, so the writing and reading sides must change together. bumpRevision
 * deletes by writing a flagged record with a higher revision rather than removing the entry, and
 * buildSnapshot then skips that record. seedSampleData writes four sample offers and two sample
 * transactions through the same save methods.
 */
package app.flat;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import config.FieldComparator;
import config.Settings;
import dates.DateUtil;
import defaults.DefaultChecklists;
import defaults.IdGenerator;
import listeners.ChangeListener;
import storage.JsonFileStore;
import util.Localizer;

/**
 * Owns one JsonFileStore and one preferences file; every instance method here either reads them or
 * writes through them.
 */
public final class ApartmentRepository {
    /**
     * The store holds the record map with its lock and clock; the save methods and bumpRevision
     * write through it, while buildSnapshot works on a record map passed in.
     */
    public final JsonFileStore jsonStore;
    /**
     * Holds the calculator settings that loadCalcParams reads under the keys wklad, oproc and lat.
     */
    public final SharedPreferences prefs;
    public final ChangeListener listener;

    /**
     * The JSON file and the preferences both live in the app's private storage. The listener is
     * built last and is given this, so jsonStore and prefs are already assigned when
     * ChangeListener receives the repository.
     */
    public ApartmentRepository(Context ctx, Settings config) {
        File katalog = ctx.getFilesDir();
        this.jsonStore = new JsonFileStore(new File(katalog, "mieszkanie/dane.json"));
        this.prefs = ctx.getApplicationContext().getSharedPreferences("mieszkanie", Context.MODE_PRIVATE);
        this.listener = new ChangeListener(this);
    }

    /**
     * Only records whose origin is lokalne and that are not flagged deleted are used, so records
     * deleted by bumpRevision drop out here. Missing JSON fields come back as the optX defaults:
     * 0, an empty string or false, and 0.0 for metraz.
     */
    public static OffersAndTransactions buildSnapshot(Map<String, ParsedRecord> m) {
        List<ParsedRecord> source = new ArrayList<>();
        for (ParsedRecord rec : m.values()) {
            if (rec.origin.equals("lokalne") && !rec.deleted) {
                source.add(rec);
            }
        }
        List<ParsedRecord> offerRecords = new ArrayList<>();
        for (ParsedRecord rec : source) {
            if (rec.kind.equals("oferta")) {
                offerRecords.add(rec);
            }
        }
        List<Offer> offers = new ArrayList<>(r3.m_2.p(offerRecords));
        for (ParsedRecord rec : offerRecords) {
            String u = rec.uuid;
            JSONObject o = rec.json;
            String address = o.optString("adres");
            long price = o.optLong("cena");
            double area = o.optDouble("metraz", 0.0d);
            int rooms = o.optInt("pokoje");
            String floor = o.optString("pietro");
            int year = o.optInt("rok");
            boolean original = o.optBoolean("pierwotny");
            long rent = o.optLong("czynsz");
            int rating = o.optInt("ocena");
            String link = o.optString("link");
            String notes = o.optString("notatki");
            String statusCode = o.optString("status");
            // unknown status codes fall back to NOWA
            OfferStatus status = null;
            Iterator<?> statusIterator = OfferStatus.entries.iterator();
            while (statusIterator.hasNext()) {
                OfferStatus candidate = (OfferStatus) statusIterator.next();
                if (candidate.code.equals(statusCode)) {
                    status = candidate;
                    break;
                }
            }
            if (status == null) {
                status = OfferStatus.NOWA;
            }
            // A stored ogledziny array replaces the default checklist entirely, with each
            // element's t as the step text and z as its done flag, matching what saveOffer writes.
            // Without the array the offer gets DefaultChecklists.empty().
            JSONArray viewingsArray = o.optJSONArray("ogledziny");
            List<ChecklistStep> viewings;
            if (viewingsArray != null) {
                List<?> viewingObjects = Localizer.toJsonObjects(viewingsArray);
                viewings = new ArrayList<>(r3.m_2.p(viewingObjects));
                for (Object item : viewingObjects) {
                    JSONObject d = (JSONObject) item;
                    viewings.add(new ChecklistStep(d.optString("t"), d.optBoolean("z")));
                }
            } else {
                viewings = DefaultChecklists.empty();
            }
            String viewing = o.optString("ogladanie");
            offers.add(new Offer(u, address, price, area, rooms, floor, year, original, rent, rating, link, notes,
                    status, viewings, viewing));
        }
        // offers are ordered by the three keys in turn
        D3.c_2[] sortRules = {new FieldComparator(7), new FieldComparator(8), new FieldComparator(6)};
        List sortedOffers = r3.k.E(offers, new t3.a_2(sortRules));
        List<ParsedRecord> transactionRecords = new ArrayList<>();
        for (ParsedRecord rec : source) {
            if (rec.kind.equals("transakcja")) {
                transactionRecords.add(rec);
            }
        }
        List<Transaction> transactions = new ArrayList<>(r3.m_2.p(transactionRecords));
        for (ParsedRecord rec : transactionRecords) {
            String u = rec.uuid;
            JSONObject o = rec.json;
            String kindCode = o.optString("rodzaj");
            // unknown kinds fall back to KUPNO
            OfferType kind = null;
            Iterator<?> kindIterator = OfferType.entries.iterator();
            while (kindIterator.hasNext()) {
                OfferType candidate = (OfferType) kindIterator.next();
                if (candidate.code.equals(kindCode)) {
                    kind = candidate;
                    break;
                }
            }
            if (kind == null) {
                kind = OfferType.KUPNO;
            }
            String name = o.optString("nazwa");
            long price = o.optLong("cena");
            String preliminary = o.optString("przedwstepna");
            String act = o.optString("akt");
            String issue = o.optString("wydanie");
            boolean taxed = o.optBoolean("opodatkowana");
            long expenses = o.optLong("wydatki");
            // Unlike offers, a transaction without a dokumenty array falls back to the default
            // document list for its kind, so a record with an unknown kind code gets the KUPNO
            // documents.
            JSONArray documentsArray = o.optJSONArray("dokumenty");
            List<ChecklistStep> documents;
            if (documentsArray != null) {
                List<?> documentObjects = Localizer.toJsonObjects(documentsArray);
                documents = new ArrayList<>(r3.m_2.p(documentObjects));
                for (Object item : documentObjects) {
                    JSONObject d = (JSONObject) item;
                    documents.add(new ChecklistStep(d.optString("t"), d.optBoolean("z")));
                }
            } else {
                documents = DefaultChecklists.documentsFor(kind);
            }
            String notes = o.optString("notatki");
            transactions.add(new Transaction(u, kind, name, price, preliminary, act, issue, taxed, expenses,
                    documents, notes));
        }
        List sortedTransactions = r3.k.E(transactions, new DealComparator(2));
        return new OffersAndTransactions(sortedOffers, sortedTransactions);
    }

    /**
     * Builds the samples relative to today's date and stores each one through saveOffer or
     * saveTransaction, so every sample gets a fresh id and the normal JSON layout.
     */
    public static void seedSampleData(ApartmentRepository repository) {
        LocalDate dzis = LocalDate.now();

        String uuid = IdGenerator.newId();
        String offerAddress = Localizer.localized("Warszawa Ursynów, ul. Puszczyka", "Warsaw, Puszczyka St");
        String offerNote = Localizer.localized("Jasne, ciche od podwórka, do metra 8 min. Do wymiany okna w kuchni.",
                "Bright, quiet, 8 min to metro.");
        Offer offer = new Offer(
                uuid, offerAddress, 780_000_00L, 54.2, 3, "4/10", 1998, false, 680_00L, 5, offerNote,
                OfferStatus.WYBRANA, null, 25728);
        // The constructor's viewings are copied with done flags set by position. With ten steps,
        // indexes 0 and 2 to 8 become done, while 1 and 9 stay open.
        List<ChecklistStep> entry = offer.viewings;
        ArrayList<ChecklistStep> entry2 = new ArrayList<>(r3.m_2.p(entry));
        int n = 0;
        for (ChecklistStep it : entry) {
            int i = n + 1;
            if (n < 0) {
                r3.l_2.o();
                throw null;
            }
            boolean done = n != 1 && n != 9;
            entry2.add(ChecklistStep.copy(it, done));
            n = i;
        }
        // Only this marked copy is saved; copy$default swaps in entry2 as the viewings, and the
        // offer built above is never stored as it is.
        repository.saveOffer(Offer.copy$default(offer, null, 0L, 0.0d, 0, null, 0, false, 0L, 0, null, null,
                null, entry2, null, 24575));

        String uuid2 = IdGenerator.newId();
        String offerAddress2 = Localizer.localized("Piaseczno, osiedle Zielone Tarasy (deweloper)",
                "Piaseczno, new build");
        String offerNote2 = Localizer.localized("Stan deweloperski — doliczyć ok. 120 tys. zł na wykończenie. Odbiór za 8 miesięcy.",
                "Shell condition, +120k finishing.");
        Offer offer2 = new Offer(
                uuid2, offerAddress2, 720_000_00L, 62.0, 3, "2/4", 2026, true, 520_00L, 4, offerNote2,
                OfferStatus.OBEJRZANA, DateUtil.fiveDaysBefore(dzis).toString(), 9216);
        // The second and third offers are saved with the checklist their constructor produced,
        // with no flags changed.
        repository.saveOffer(offer2);

        String uuid3 = IdGenerator.newId();
        String offerAddress3 = Localizer.localized("Warszawa Mokotów, ul. Odyńca", "Warsaw, Odyńca St");
        String offerNote3 = Localizer.localized("Wilgoć w łazience, instalacja aluminiowa.", "Damp bathroom, aluminium wiring.");
        Offer offer3 = new Offer(
                uuid3, offerAddress3, 820_000_00L, 47.8, 2, "1/4", 1965, false, 610_00L, 2, offerNote3,
                OfferStatus.ODRZUCONA, null, 25728);
        repository.saveOffer(offer3);

        String uuid4 = IdGenerator.newId();
        String offerAddress4 = Localizer.localized("Warszawa Wola, ul. Ogrodowa", "Warsaw, Ogrodowa St");
        Offer offer5 = new Offer(
                uuid4, offerAddress4, 899_000_00L, 51.0, 2, "7/12", 2012, false, 740_00L, 0, null, null,
                DateShifts.twoDaysAfter(dzis).toString(), 15488);
        repository.saveOffer(offer5);

        // Dates are stored as ISO yyyy-MM-dd strings from LocalDate.toString and are shifted from
        // today, so the sample timeline stays relative to whenever seeding runs.
        Transaction transaction = new Transaction(
                IdGenerator.newId(), OfferType.KUPNO, Localizer.localized("Ursynów, ul. Puszczyka", "Ursynów"), 780_000_00L,
                DateShifts.tenDaysBefore(dzis).toString(), DateShifts.nineteenDaysAfter(dzis).toString(),
                DateShifts.thirtyThreeDaysAfter(dzis).toString(), false, 0L,
                Localizer.localized("Zadatek 40 000 zł wpłacony przy przedwstępnej. Notariusz: kancelaria przy ul. Belgradzkiej.",
                        "Deposit paid."),
                896);
        // Document steps 0 to 4 and step 6 are marked done, while step 5 and every step from 7 on
        // stay open. For example, with nine steps, indexes 5, 7 and 8 are open.
        List<ChecklistStep> entry3 = transaction.dokumenty;
        ArrayList<ChecklistStep> entry4 = new ArrayList<>(r3.m_2.p(entry3));
        int n2 = 0;
        for (ChecklistStep it2 : entry3) {
            int i3 = n2 + 1;
            if (n2 < 0) {
                r3.l_2.o();
                throw null;
            }
            boolean done2 = true;
            if (n2 > 4 && n2 != 6) {
                done2 = false;
            }
            entry4.add(ChecklistStep.copy(it2, done2));
            n2 = i3;
        }
        repository.saveTransaction(Transaction.copy(transaction, null, 0L, null, null, null, false, 0L,
                entry4, null, 1535));

        Transaction transaction2 = new Transaction(
                IdGenerator.newId(), OfferType.SPRZEDAZ,
                Localizer.localized("Kawalerka w Radomiu", "Studio in Radom"), 310_000_00L,
                DateUtil.seventyDaysBefore(dzis).toString(), DateShifts.fortyDaysBefore(dzis).toString(),
                DateShifts.thirtyEightDaysBefore(dzis).toString(), true, 150_000_00L, null, 1536);
        // For this transaction the first eight document steps (indexes 0 to 7) are done and any
        // later ones stay open.
        List<ChecklistStep> entry5 = transaction2.dokumenty;
        ArrayList<ChecklistStep> entry6 = new ArrayList<>(r3.m_2.p(entry5));
        int n3 = 0;
        for (ChecklistStep it3 : entry5) {
            int i4 = n3 + 1;
            if (n3 < 0) {
                r3.l_2.o();
                throw null;
            }
            entry6.add(ChecklistStep.copy(it3, n3 <= 7));
            n3 = i4;
        }
        repository.saveTransaction(Transaction.copy(transaction2, null, 0L, null, null, null, false, 0L, entry6, null,
                1535));
    }

    // Marks the record as deleted under a revision newer than both the clock and its current one.
    public final void bumpRevision(String u) {
        JsonFileStore store = jsonStore;
        // The read of the current record and the write of the new map both happen under
        // store.lock, so they cannot interleave with another writer that takes the same lock.
        synchronized (store.lock) {
            ParsedRecord rec = (ParsedRecord) ((Map) store.records.getValue()).get(u);
            if (rec != null) {
                Map current = (Map) store.records.getValue();
                // Example: a clock of 100 with a stored revision of 150 gives 151, and a stored
                // revision of 40 gives 100. Either way the new revision always exceeds the stored
                // one.
                long revision = Math.max(((Number) store.clock.a()).longValue(), rec.revision + 1L);
                // The record stays in the map with deleted set to true and its JSON unchanged.
                ParsedRecord updated = new ParsedRecord(rec.uuid, rec.kind, rec.origin, rec.source, rec.json, revision, true);
                Map next;
                if (current.isEmpty()) {
                    next = Collections.singletonMap(u, updated);
                } else {
                    // The map is copied rather than edited, keeping insertion order, so anyone
                    // holding the previous map never sees it change.
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(u, updated);
                    next = copy;
                }
                // Persisting comes before publishing. If persist throws, the in-memory map keeps
                // its old value.
                store.persist(next);
                store.records.f(null, next);
            }
        }
    }

    public final Loan loadCalcParams(long cena, boolean primaryMarket) {
        // wklad acts as a percentage with a default of 20, and the result is the part of cena it
        // does not cover, using integer division. Example: cena 500000 with wklad 20 gives 80 *
        // 500000 / 100 = 400000.
        long loanAmount = (100 - this.prefs.getInt("wklad", 20)) * cena / 100;
        // oproc defaults to 7.0 and lat to 25 when the preferences hold no value.
        // primaryMarket is passed in two argument positions.
        return new Loan(cena, primaryMarket, false, primaryMarket, 0.0d, loanAmount, 0.0d, this.prefs.getFloat("oproc", 7.0f), this.prefs.getInt("lat", 25), 596);
    }

    public final void saveOffer(Offer o) {
        try {
            // Keys here must match those that buildSnapshot reads. org.json drops a key whose
            // value is null, so a null link or notes reads back as an empty string, and a NaN or
            // infinite area makes put throw.
            JSONObject jSONObjectPut = new JSONObject().put("adres", o.address).put("cena", o.price).put("metraz", o.area)
                    .put("pokoje", o.rooms).put("pietro", o.floor).put("rok", o.year).put("pierwotny", o.original)
                    .put("czynsz", o.rent).put("ocena", o.rating).put("link", o.link).put("notatki", o.notes)
                    .put("status", o.status.code);
            // Each viewing step becomes an object with t for its text and z for its done flag, the
            // shape that buildSnapshot parses.
            List<ChecklistStep> steps = o.viewings;
            List<JSONObject> stepObjects = new ArrayList<>(r3.m_2.p(steps));
            for (ChecklistStep checklistStep : steps) {
                JSONObject stepJson = new JSONObject().put("t", checklistStep.text).put("z", checklistStep.done);
                stepObjects.add(stepJson);
            }
            JSONObject full = jSONObjectPut.put("ogledziny", new JSONArray(stepObjects)).put("ogladanie", o.viewing);
            this.jsonStore.put("oferta", o.uuid, full);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveTransaction(Transaction t) {
        try {
            // wydatkiUlga is written under wydatki, which buildSnapshot reads back into the
            // expenses argument. kind is stored by its code, so a code that matches no entry reads
            // back as KUPNO.
            JSONObject jSONObjectPut = new JSONObject().put("rodzaj", t.rodzaj.code).put("nazwa", t.nazwa).put("cena", t.cena)
                    .put("przedwstepna", t.przedwstepna).put("akt", t.akt).put("wydanie", t.wydanie).put("opodatkowana", t.opodatkowana)
                    .put("wydatki", t.wydatkiUlga);
            List<ChecklistStep> steps = t.dokumenty;
            List<JSONObject> stepObjects = new ArrayList<>(r3.m_2.p(steps));
            for (ChecklistStep checklistStep : steps) {
                JSONObject stepJson = new JSONObject().put("t", checklistStep.text).put("z", checklistStep.done);
                stepObjects.add(stepJson);
            }
            JSONObject full = jSONObjectPut.put("dokumenty", new JSONArray(stepObjects)).put("notatki", t.notatki);
            this.jsonStore.put("transakcja", t.uuid, full);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked JSONException unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
