/*
 * Immutable record of one flat offer, built through a full constructor or a mask constructor,
 * copied with changes through copy$default, and priced per unit of area by pricePerArea. Both mask
 * methods use the same bit positions: 16 for rooms, 32 for floor and so on up to 16384 for
 * viewing. In the mask constructor a set bit means "use the default". In copy$default it means
 * "keep the old offer's value". equals, hashCode and toString all cover every field.
 */
package app.flat;

import com.google.android.gms.internal.ads.v7;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import defaults.DefaultChecklists;

public final class Offer {
    public final String uuid;
    public final String address;
    public final long price;
    public final double area;
    public final int rooms;
    public final String floor;
    public final int year;
    public final boolean original;
    public final long rent;
    public final int rating;
    public final String link;
    public final String notes;
    public final OfferStatus status;
    /**
     * viewings is a raw List. The mask constructor fills it from DefaultChecklists.empty(), and
     * copy$default passes an ArrayList.
     */
    public final List viewings;
    public final String viewing;

    public Offer(String uuid, String address, long price, double area, int rooms, String floor, int year, boolean original, long rent, int rating, String link, String notes, OfferStatus status, List viewings, String viewing) {
        this.uuid = uuid;
        this.address = address;
        this.price = price;
        this.area = area;
        this.rooms = rooms;
        this.floor = floor;
        this.year = year;
        this.original = original;
        this.rent = rent;
        this.rating = rating;
        this.link = link;
        this.notes = notes;
        this.status = status;
        this.viewings = viewings;
        this.viewing = viewing;
    }

    // Bits of mask select defaults for the optional fields; link and viewings always start empty
    public Offer(String uuid, String address, long price, double area, int rooms, String floor, int year, boolean original, long rent, int rating, String notes, OfferStatus status, String viewing, int mask) {
        // Example: mask 6144 (2048 + 4096) empties notes and sets status to NOWA, while rooms,
        // floor, year and the rest keep the given values. uuid, address, price and area are never
        // masked.
        this(uuid, address, price, area, (mask & 16) != 0 ? 0 : rooms, (mask & 32) != 0 ? "" : floor, (mask & 64) != 0 ? 0 : year, (mask & 128) != 0 ? false : original, (mask & 256) != 0 ? 0L : rent, (mask & 512) != 0 ? 0 : rating, "", (mask & 2048) != 0 ? "" : notes, (mask & 4096) != 0 ? OfferStatus.NOWA : status, DefaultChecklists.empty(), (mask & 16384) != 0 ? "" : viewing);
    }

    // Bits of mask select which fields are taken over from offer
    public static Offer copy$default(Offer offer, String address, long price, double area, int rooms, String floor, int year, boolean original, long rent, int rating, String link, String notes, OfferStatus status, ArrayList viewings, String viewing, int mask) {
        // uuid always comes from offer, and bit 1 is never read. Example: mask 32762 (every bit
        // from 2 to 16384 except 4) copies all fields from offer except price, which takes the
        // price argument.
        return new Offer(offer.uuid, (mask & 2) != 0 ? offer.address : address, (mask & 4) != 0 ? offer.price : price, (mask & 8) != 0 ? offer.area : area, (mask & 16) != 0 ? offer.rooms : rooms, (mask & 32) != 0 ? offer.floor : floor, (mask & 64) != 0 ? offer.year : year, (mask & 128) != 0 ? offer.original : original, (mask & 256) != 0 ? offer.rent : rent, (mask & 512) != 0 ? offer.rating : rating, (mask & 1024) != 0 ? offer.link : link, (mask & 2048) != 0 ? offer.notes : notes, (mask & 4096) != 0 ? offer.status : status, (mask & 8192) != 0 ? offer.viewings : viewings, (mask & 16384) != 0 ? offer.viewing : viewing);
    }

    public final long pricePerArea() {
        double d_2 = this.area;
        // An area of zero or below yields 0 instead of dividing. A NaN area passes this test, and
        // Math.round(NaN) also gives 0.
        if (d_2 <= 0.0d) {
            return 0L;
        }
        // Example: price 50000000 over area 50.0 gives 1000000. The quotient is rounded to the
        // nearest long.
        return Math.round(this.price / d_2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // Area is compared with Double.compare, so two NaN areas count as equal and 0.0 differs
        // from -0.0. status is an enum compared by identity.
        return Intrinsics.areEqual(this.uuid, offer.uuid) && Intrinsics.areEqual(this.address, offer.address) && this.price == offer.price && Double.compare(this.area, offer.area) == 0 && this.rooms == offer.rooms && Intrinsics.areEqual(this.floor, offer.floor) && this.year == offer.year && this.original == offer.original && this.rent == offer.rent && this.rating == offer.rating && Intrinsics.areEqual(this.link, offer.link) && Intrinsics.areEqual(this.notes, offer.notes) && this.status == offer.status && Intrinsics.areEqual(this.viewings, offer.viewings) && Intrinsics.areEqual(this.viewing, offer.viewing);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on uuid, status, viewings and viewing. A null in any of them
        // throws NullPointerException here, even though equals tolerates nulls through
        // Intrinsics.areEqual.
        return this.viewing.hashCode() + ((this.viewings.hashCode() + ((this.status.hashCode() + L1.a_2.a(L1.a_2.a(u.i_2.a(this.rating, v7.h(v7.i(u.i_2.a(this.year, L1.a_2.a(u.i_2.a(this.rooms, (Double.hashCode(this.area) + v7.h(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.address), 31, this.price)) * 31, 31), 31, this.floor), 31), 31, this.original), 31, this.rent), 31), 31, this.link), 31, this.notes)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are Polish words rather than the Java field names; for example, price appears
        // as "cena" and area as "metraz".
        return v7.n(new StringBuilder("Oferta(uuid=").append(this.uuid).append(", adres=").append(this.address).append(", cena=").append(this.price).append(", metraz=").append(this.area).append(", pokoje=").append(this.rooms).append(", pietro=").append(this.floor).append(", rok=").append(this.year).append(", pierwotny=").append(this.original).append(", czynsz=").append(this.rent).append(", ocena=").append(this.rating).append(", link=").append(this.link).append(", notatki=").append(this.notes).append(", status=").append(this.status).append(", ogledziny=").append(this.viewings).append(", ogladanie="), this.viewing, ")");
    }
}
