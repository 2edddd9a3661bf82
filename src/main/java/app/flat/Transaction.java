/*
 * Stores one immutable transaction record: uuid, kind (rodzaj), nazwa, a price, three text fields,
 * a tax flag, a long amount, a document list and notes. Changes go through copy, which builds a
 * new record, choosing the old or the new value for each field by a bit mask. equals and hashCode
 * cover all eleven fields. getDisplayTitle builds a localized heading from rodzaj and nazwa.
 */
package app.flat;

import com.google.android.gms.internal.ads.v7;

import kotlin.jvm.internal.Intrinsics;
import defaults.DefaultChecklists;
import util.Localizer;

import java.util.ArrayList;
import java.util.List;

public final class Transaction {
    public final long cena;
    public final List dokumenty;
    public final OfferType rodzaj;
    public final String notatki;
    public final String nazwa;
    public final String przedwstepna;
    public final String uuid;
    public final String akt;
    public final boolean opodatkowana;
    public final long wydatkiUlga;
    public final String wydanie;

    /**
     * Every reference argument except nazwa passes a not-null check. The list reference is stored
     * as given.
     */
    public Transaction(String uuid, OfferType rodzaj, String nazwa, long cena, String przedwstepna, String akt, String wydanie, boolean opodatkowana, long wydatkiUlga, List dokumenty, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(przedwstepna, "przedwstepna");
        Intrinsics.checkNotNullParameter(akt, "akt");
        Intrinsics.checkNotNullParameter(wydanie, "wydanie");
        Intrinsics.checkNotNullParameter(dokumenty, "dokumenty");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid;
        this.rodzaj = rodzaj;
        this.nazwa = nazwa;
        this.cena = cena;
        this.przedwstepna = przedwstepna;
        this.akt = akt;
        this.wydanie = wydanie;
        this.opodatkowana = opodatkowana;
        this.wydatkiUlga = wydatkiUlga;
        this.dokumenty = dokumenty;
        this.notatki = notatki;
    }

    // Set bits in mask replace the matching arguments with defaults; documents always come from the kind.
    public Transaction(String uuid, OfferType rodzaj, String nazwa, long cena, String przedwstepna, String akt, String wydanie, boolean opodatkowana, long wydatkiUlga, String notatki, int mask) {
        // Bits 1, 2, 4 and 512 have no effect here, and nazwa is passed through whatever the mask
        // says. Example: mask 8 | 1024 = 1032 sets cena to 0 and notatki to "" and keeps every
        // other argument.
        this(uuid, rodzaj, nazwa, (mask & 8) != 0 ? 0L : cena, (mask & 16) != 0 ? "" : przedwstepna, (mask & 32) != 0 ? "" : akt, (mask & 64) != 0 ? "" : wydanie, (mask & 128) != 0 ? false : opodatkowana, (mask & 256) != 0 ? 0L : wydatkiUlga, DefaultChecklists.documentsFor(rodzaj), (mask & 1024) != 0 ? "" : notatki);
    }

    // Set bits in mask keep the transaction's own value instead of the argument; uuid and kind are always kept.
    public static Transaction copy(Transaction transaction, String nazwa, long cena, String przedwstepna, String akt, String wydanie, boolean opodatkowana, long wydatkiUlga, ArrayList dokumenty, String notatki, int mask) {
        // Example: mask 2044 (bits 4 through 1024 all set) yields a record equal to the original,
        // while 2044 − 8 = 2036 takes only the new cena. Bits 1 and 2 are never read.
        String newUuid = transaction.uuid;
        OfferType newRodzaj = transaction.rodzaj;
        String newNazwa = (mask & 4) != 0 ? transaction.nazwa : nazwa;
        long newCena = (mask & 8) != 0 ? transaction.cena : cena;
        String newPrzedwstepna = (mask & 16) != 0 ? transaction.przedwstepna : przedwstepna;
        String newAkt = (mask & 32) != 0 ? transaction.akt : akt;
        String newWydanie = (mask & 64) != 0 ? transaction.wydanie : wydanie;
        boolean newOpodatkowana = (mask & 128) != 0 ? transaction.opodatkowana : opodatkowana;
        long newWydatkiUlga = (mask & 256) != 0 ? transaction.wydatkiUlga : wydatkiUlga;
        List newDokumenty = (mask & 512) != 0 ? transaction.dokumenty : dokumenty;
        String newNotatki = (mask & 1024) != 0 ? transaction.notatki : notatki;
        // The checks run on the chosen values. A null argument whose bit is set is ignored, while
        // a null nazwa with bit 4 clear fails here.
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newRodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(newNazwa, "nazwa");
        Intrinsics.checkNotNullParameter(newPrzedwstepna, "przedwstepna");
        Intrinsics.checkNotNullParameter(newAkt, "akt");
        Intrinsics.checkNotNullParameter(newWydanie, "wydanie");
        Intrinsics.checkNotNullParameter(newDokumenty, "dokumenty");
        Intrinsics.checkNotNullParameter(newNotatki, "notatki");
        return new Transaction(newUuid, newRodzaj, newNazwa, newCena, newPrzedwstepna, newAkt, newWydanie, newOpodatkowana, newWydatkiUlga, newDokumenty, newNotatki);
    }

    public final String getDisplayTitle() {
        OfferType offerType = this.rodzaj;
        // getClass() throws NullPointerException when rodzaj is null, before any text is built.
        offerType.getClass();
        // Only KUPNO gets the purchase pair; every other kind is labelled as a sale.
        String strH0 = Localizer.localize(offerType == OfferType.KUPNO ? "Kupno" : "Sprzedaż", offerType == OfferType.KUPNO ? "Purchase" : "Sale");
        String str = this.nazwa;
        // A blank nazwa is replaced by the localized default. For example, KUPNO with nazwa "  "
        // gives "Purchase — flat" when the English texts are chosen.
        return strH0 + " — " + (M3.h.p0(str) ? Localizer.localize("mieszkanie", "flat") : str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        // rodzaj is compared by reference with ==, while the other objects go through
        // Intrinsics.areEqual, so the document lists compare by their own equals.
        return Intrinsics.areEqual(this.uuid, transaction.uuid) && this.rodzaj == transaction.rodzaj && Intrinsics.areEqual(this.nazwa, transaction.nazwa) && this.cena == transaction.cena && Intrinsics.areEqual(this.przedwstepna, transaction.przedwstepna) && Intrinsics.areEqual(this.akt, transaction.akt) && Intrinsics.areEqual(this.wydanie, transaction.wydanie) && this.opodatkowana == transaction.opodatkowana && this.wydatkiUlga == transaction.wydatkiUlga && Intrinsics.areEqual(this.dokumenty, transaction.dokumenty) && Intrinsics.areEqual(this.notatki, transaction.notatki);
    }

    @Override
    public final int hashCode() {
        // Starts from uuid, then folds the remaining fields in declaration order with a factor of
        // 31 between steps, ending with dokumenty and notatki. It uses the same eleven fields as
        // equals, so equal records hash equally; a new field must join both.
        int hash = this.uuid.hashCode() * 31;
        int combined = v7.h(v7.i(L1.a_2.a(L1.a_2.a(L1.a_2.a(v7.h(L1.a_2.a((this.rodzaj.hashCode() + hash) * 31, 31, this.nazwa), 31, this.cena), 31, this.przedwstepna), 31, this.akt), 31, this.wydanie), 31, this.opodatkowana), 31, this.wydatkiUlga);
        int withDocuments = (this.dokumenty.hashCode() + combined) * 31;
        return this.notatki.hashCode() + withDocuments;
    }

    @Override
    public final String toString() {
        // Prints every field under the name "Transakcja", including the whole dokumenty list.
        return "Transakcja(uuid=" + this.uuid + ", rodzaj=" + this.rodzaj + ", nazwa=" + this.nazwa + ", cena=" + this.cena + ", przedwstepna=" + this.przedwstepna
                + ", akt=" + this.akt + ", wydanie=" + this.wydanie + ", opodatkowana=" + this.opodatkowana + ", wydatkiUlga=" + this.wydatkiUlga + ", dokumenty=" + this.dokumenty
                + ", notatki=" + this.notatki + ")";
    }
}
