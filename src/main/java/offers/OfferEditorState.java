/*
 * The purchase-cost calculator's editor states that ReportLambdas' card kind hands to
 * LoanMath.renderCard: the price text (values) and the primary-market flag (selection).
 */
package offers;

public final class OfferEditorState {
    public final V.Y_2 values;
    public final V.Y_2 selection;

    public OfferEditorState(V.Y_2 values, V.Y_2 selection) {
        this.values = values;
        this.selection = selection;
    }
}
