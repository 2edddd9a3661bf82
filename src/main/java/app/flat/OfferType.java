/*
 * The kind of a case: a purchase or a sale. code is what the store writes under "rodzaj".
 */
package app.flat;

import java.util.List;

public enum OfferType {
    KUPNO("kupno"),
    SPRZEDAZ("sprzedaz");

    public static final List<OfferType> entries = List.of(values());

    public final String code;

    OfferType(String code) {
        this.code = code;
    }
}
