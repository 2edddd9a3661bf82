/*
 * The sort keys of the offer list, chosen by key: 7 puts rejected offers last, 8 puts higher
 * ratings first, and 6 orders by price.
 */
package config;

import app.flat.Offer;
import app.flat.OfferStatus;

public final class FieldComparator implements D3.c_2 {
    public final int key;

    public FieldComparator(int key) {
        this.key = key;
    }

    @Override
    public final Object e(Object obj) {
        Offer offer = (Offer) obj;
        switch (this.key) {
            case 6:
                return offer.price;
            case 7:
                return offer.status == OfferStatus.ODRZUCONA;
            default:
                return -offer.rating;
        }
    }
}
