/*
 * The steps a new offer or case starts with, in the current language and not yet done: empty()
 * is the ten-step viewing checklist, documentsFor(kind) the documents of a purchase or a sale.
 */
package defaults;

import java.util.ArrayList;
import java.util.List;

import app.flat.ChecklistStep;
import app.flat.OfferType;
import util.Localizer;

public final class DefaultChecklists {
    /**
     * Entries come in pairs, Polish at even indexes and English right after; the 20 strings give
     * ten steps in this order.
     */
    private static final String[] VIEWING = {
            "Księga wieczysta: właściciel, hipoteka, służebności", "Land register: owner, mortgage, easements",
            "Wilgoć i grzyb (łazienka, narożniki, okna)", "Damp and mould (bathroom, corners, windows)",
            "Stan okien i drzwi", "Windows and doors",
            "Instalacja elektryczna (miedź czy aluminium)", "Electrical wiring (copper or aluminium)",
            "Instalacja wodna i kanalizacja", "Water and drains",
            "Ogrzewanie i rachunki za media", "Heating and utility bills",
            "Czynsz i fundusz remontowy", "Service charge and repair fund",
            "Klatka schodowa, winda, piwnica", "Staircase, lift, cellar",
            "Hałas i nasłonecznienie", "Noise and sunlight",
            "Okolica: komunikacja, sklepy, parking", "Area: transport, shops, parking",
    };
    /**
     * Nine pairs for a purchase, used for every kind that is not SPRZEDAZ.
     */
    private static final String[] PURCHASE = {
            "Odpis z księgi wieczystej", "Land register extract",
            "Zaświadczenie o braku zaległości w opłatach", "Certificate of no arrears",
            "Zaświadczenie o braku osób zameldowanych", "Certificate of no registered residents",
            "Umowa przedwstępna i zadatek", "Preliminary agreement and deposit",
            "Wycena nieruchomości dla banku", "Valuation for the bank",
            "Decyzja kredytowa", "Loan decision",
            "Projekt aktu od notariusza", "Draft deed from the notary",
            "Akt notarialny", "Notarial deed",
            "Protokół zdawczo-odbiorczy i stany liczników", "Handover report and meter readings",
    };
    /**
     * Ten pairs for a sale; only this list ends with the PIT-39 or housing-relief step.
     */
    private static final String[] SALE = {
            "Odpis z księgi wieczystej", "Land register extract",
            "Akt nabycia mieszkania", "Deed of acquisition",
            "Zaświadczenie o braku zaległości w opłatach", "Certificate of no arrears",
            "Zaświadczenie o braku osób zameldowanych", "Certificate of no registered residents",
            "Świadectwo charakterystyki energetycznej", "Energy performance certificate",
            "Umowa przedwstępna i zadatek", "Preliminary agreement and deposit",
            "Akt notarialny sprzedaży", "Notarial deed of sale",
            "Protokół zdawczo-odbiorczy i stany liczników", "Handover report and meter readings",
            "Przepisanie mediów na kupującego", "Utilities moved to the buyer",
            "PIT-39 albo ulga mieszkaniowa", "PIT-39 or housing relief",
    };

    public static List<ChecklistStep> empty() {
        return steps(VIEWING);
    }

    /**
     * The test is by identity, so a null kind, like any kind other than SPRZEDAZ, gets the
     * purchase documents.
     */
    public static List<ChecklistStep> documentsFor(OfferType kind) {
        return steps(kind == OfferType.SPRZEDAZ ? SALE : PURCHASE);
    }

    /**
     * Builds a new list and new steps on every call, so editing one offer's checklist leaves the
     * arrays and other offers' lists unchanged.
     */
    private static List<ChecklistStep> steps(String[] pairs) {
        List<ChecklistStep> steps = new ArrayList<>();
        // Steps by two through the pairs, so every array must have even length: an odd one would
        // throw ArrayIndexOutOfBoundsException on the last pairs[i + 1]; for VIEWING, i runs 0, 2
        // … 18.
        for (int i = 0; i < pairs.length; i += 2) {
            // The language is resolved here, when the list is built, from pairs[i] (Polish) and
            // pairs[i + 1] (English).
            steps.add(new ChecklistStep(Localizer.localize(pairs[i], pairs[i + 1]), false));
        }
        return steps;
    }
}
