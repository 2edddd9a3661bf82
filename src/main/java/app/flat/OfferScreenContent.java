/*
 * Renders one of three pieces of offer-screen content, chosen by kind, from a single captured
 * object: a title, a status label, or a Z2.a_2.b call. Each branch draws unless the low two bits
 * of changed equal 2 and composer.y() is true; in that case composer.M() runs instead. For
 * example, changed 2 with y() true calls M(), while changed 0 or 3 always draws.
 */
package app.flat;

import S.K3_2;
import util.Localizer;

public final class OfferScreenContent implements D3.e_2 {
    public final int kind;
    public final Object captured;

    public OfferScreenContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        V.p_2 composer;
        V.p_2 titleComposer;
        String title;
        // Any kind other than 0 or 1 takes the default branch, so captured must then be an AdLambdas.
        // For kind 1 it must be an OfferStatus.
        switch (this.kind) {
            default: {
                composer = (V.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) != 2 || !composer.y()) {
                    Z2.a_2.b((AdLambdas)this.captured, null, null, null, null, composer, 8);
                    break;
                }
                composer.M();
                break;
            }
            case 1: {
                composer = (V.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) != 2 || !composer.y()) {
                    K3_2.b(((OfferStatus)this.captured).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.M();
                break;
            }
            case 0: {
                titleComposer = (V.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) != 2 || !titleComposer.y()) {
                    // A null captured offer yields the new-offer title, otherwise the plain one.
                    // Both the Polish and English text go to Localizer.localized.
                    String polish = this.captured == null ? "Nowa oferta" : "Oferta";
                    String english = this.captured == null ? "New offer" : "Offer";
                    title = Localizer.localized(polish, english);
                    K3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                    break;
                }
                titleComposer.M();
            }
        }
        return q3.o_2.a;
    }
}
