/* The tutorial's skip button label (OffersScreenContent's top row). */
package app.offers;

public final class ButtonLabels {
    public static final d0.a_2 skipLabel = app.flat.Defaults.label(-1725014187, "Pomiń", "Skip");
}
