/*
 * Where an offer stands: new, viewed, chosen or rejected. code is what the store writes under
 * "status", and label() gives the name in the current language.
 */
package app.flat;

import java.util.List;

import util.Localizer;

public enum OfferStatus {
    NOWA("nowa", "Nowa", "New"),
    OBEJRZANA("obejrzana", "Obejrzana", "Viewed"),
    WYBRANA("wybrana", "Wybrana", "Chosen"),
    ODRZUCONA("odrzucona", "Odrzucona", "Rejected");

    public static final List<OfferStatus> entries = List.of(values());

    public final String code;
    private final String polish;
    private final String english;

    OfferStatus(String code, String polish, String english) {
        this.code = code;
        this.polish = polish;
        this.english = english;
    }

    public final String label() {
        return Localizer.localize(polish, english);
    }
}
