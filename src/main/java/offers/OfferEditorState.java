/*
 * The purchase-cost calculator's editor states that ReportLambdas' card kind hands to
 * LoanMath.renderCard: the price text and the primary-market flag.
 */
package offers;

public final class OfferEditorState {
    public final V.Y_2 priceText;
    public final V.Y_2 primaryMarket;

    public OfferEditorState(V.Y_2 priceText, V.Y_2 primaryMarket) {
        this.priceText = priceText;
        this.primaryMarket = primaryMarket;
    }
}
