/*
 * Holds one dated entry: a LocalDate, the opis text and the transakcja string. Equality, hashing
 * and the "Termin(...)" text all cover these three fields.
 */
package app.flat;

import com.google.android.gms.internal.ads.v7;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Deadline {

    public final LocalDate data;
    public final String opis;
    public final String transakcja;

    /**
     * Only transakcja is checked for null; data and opis are stored as given.
     */
    public Deadline(LocalDate data, String opis, String transakcja) {
        Intrinsics.checkNotNullParameter(transakcja, "transakcja");
        this.data = data;
        this.opis = opis;
        this.transakcja = transakcja;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deadline)) {
            return false;
        }
        Deadline deadline = (Deadline) other;
        return Intrinsics.areEqual(this.data, deadline.data) && Intrinsics.areEqual(this.opis, deadline.opis) && Intrinsics.areEqual(this.transakcja, deadline.transakcja);
    }

    @Override
    public final int hashCode() {
        // Folds data and opis first and then adds the transakcja hash, so Deadlines that are equal
        // by equals get equal hashes.
        return this.transakcja.hashCode() + L1.a_2.a(this.data.hashCode() * 31, 31, this.opis);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.data;
        String str = this.opis;
        return v7.n(new StringBuilder("Termin(data=").append(localDate).append(", opis=").append(str).append(", transakcja="), this.transakcja, ")");
    }
}
