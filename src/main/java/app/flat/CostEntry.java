/*
 * Immutable value for one cost item, holding a name, a whole-number amount and a description.
 * equals compares all three fields, hashCode combines them, and toString prints them under the
 * Polish labels "nazwa", "kwota" and "opis".
 */
package app.flat;

import com.google.android.gms.internal.ads.v7;

import kotlin.jvm.internal.Intrinsics;

public final class CostEntry {
    public final String name;
    public final long amount;
    public final String description;

    public CostEntry(String name, long amount, String description) {
        this.name = name;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostEntry)) {
            return false;
        }
        CostEntry costEntry = (CostEntry) o;
        return Intrinsics.areEqual(this.name, costEntry.name) && this.amount == costEntry.amount && Intrinsics.areEqual(this.description, costEntry.description);
    }

    @Override
    public final int hashCode() {
        // name and description are dereferenced directly, so a null in either throws
        // NullPointerException here, although equals accepts nulls.
        return this.description.hashCode() + v7.h(this.name.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pozycja(nazwa=");
        sb.append(this.name);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", opis=");
        return v7.n(sb, this.description, ")");
    }
}
