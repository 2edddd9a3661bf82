/*
 * Emits either a title text or an icon for a transaction's offer type, chosen by kind: 0 shows the
 * localized word for purchase or sale, and any other kind shows the icon. Both paths treat only
 * OfferType.KUPNO as purchase, so any other type, null included, gets the sale text and the
 * G3.a_2.x() icon.
 */
package app.flat;

import S.I1_2;
import S.K3_2;

import util.Localizer;

import G3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionTypeTitle implements Function2 {
    public final int kind;
    public final OfferType type;

    public TransactionTypeTitle(OfferType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                // Mask 3 with value 2 means bit 1 alone: only then, and with composer.y() true, is
                // the body replaced by composer.M().
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String title = this.type == OfferType.KUPNO ? Localizer.localize("Kupno", "Purchase") : Localizer.localize("Sprzeda\u017c", "Sale");
                    K3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    I1_2.a(this.type == OfferType.KUPNO ? Localizer.purchaseIcon() : a_2.x(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
