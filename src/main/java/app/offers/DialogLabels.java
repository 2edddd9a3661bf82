/* The close button label of the settings message dialog (ScreenContentLambda kind 0). */
package app.offers;

public final class DialogLabels {
    public static final d0.a_2 closeLabel = app.flat.Defaults.label(-1409417240, "Zamknij", "Close");
}
