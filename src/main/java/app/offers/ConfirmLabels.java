/* The button labels of the confirmation dialog (ScreenContentLambda kinds 2 and 3). */
package app.offers;

public final class ConfirmLabels {
    public static final d0.a_2 cancelLabel = new d0.a_2(-1601640338, app.flat.ActionButtons.cancelLabel5, false);
    public static final d0.a_2 confirmLabel = app.flat.Defaults.label(-1601636753, "Potwierdź", "Confirm");
}
