/* The label of ButtonLambdas' kind-2 button, which loads a number from an OfferSource. */
package offers;

public final class OfferDefaults {
    public static final d0.a_2 buttonContent = app.flat.Defaults.label(1040268437, "Pobierz", "Fetch");
}
