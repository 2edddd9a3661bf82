/*
 * Immutable pair of the offers list and the transactions list, compared field by field in equals
 * and combined into one hash code.
 */
package app.flat;

import java.util.List;

public final class OffersAndTransactions {
    public final List offers;
    public final List transactions;

    public OffersAndTransactions(List offers, List transactions) {
        this.offers = offers;
        this.transactions = transactions;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OffersAndTransactions)) {
                return false;
            } else {
                OffersAndTransactions that = (OffersAndTransactions) other;
                if (!E3.j_2.a(this.offers, that.offers)) {
                    return false;
                } else {
                    return E3.j_2.a(this.transactions, that.transactions);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Both lists must be non-null here, because hashCode is called on each of them directly;
        // for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.offers.hashCode() * 31 + this.transactions.hashCode();
    }

    public String toString() {
        return "Dane(oferty=" + this.offers + ", transakcje=" + this.transactions + ")";
    }
}
