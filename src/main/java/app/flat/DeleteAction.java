/*
 * Runs the confirmed deletion of an offer (kind 0) or a transaction (any other kind). It clears
 * the pending flag, passes the item's id to repository.bumpRevision, calls onConfirm, and then
 * hands the localized Deleted message to onMessage.
 */
package app.flat;

import util.Localizer;

public final class DeleteAction implements D3.a_2 {
    public final int kind;
    public final ApartmentRepository repository;
    public final D3.a_2 onConfirm;
    public final D3.c_2 onMessage;
    public final V.Y_2 pendingFlag;
    public final V.Y_2 itemState;

    public DeleteAction(int kind, D3.a_2 onConfirm, D3.c_2 onMessage, V.Y_2 pendingFlag, V.Y_2 itemState,
            ApartmentRepository repository) {
        this.kind = kind;
        this.repository = repository;
        this.onConfirm = onConfirm;
        this.onMessage = onMessage;
        this.pendingFlag = pendingFlag;
        this.itemState = itemState;
    }

    @Override
    public final Object a() {
        // The branches differ only in how itemState's value is cast, so itemState must hold an
        // Offer for kind 0 and a Transaction otherwise.
        switch (this.kind) {
            case 0:
                {
                    // The flag is cleared before the repository call, so it is already false even
                    // if bumpRevision throws.
                    this.pendingFlag.setValue(Boolean.FALSE);
                    String id = ((Offer) this.itemState.getValue()).uuid;
                    this.repository.bumpRevision(id);
                    this.onConfirm.a();
                    String localized = Localizer.localized("Usuni\u0119to", "Deleted");
                    this.onMessage.e(localized);
                    return q3.o_2.a;
                }
            default:
                {
                    this.pendingFlag.setValue(Boolean.FALSE);
                    String id = ((Transaction) this.itemState.getValue()).uuid;
                    this.repository.bumpRevision(id);
                    this.onConfirm.a();
                    String localized = Localizer.localized("Usuni\u0119to", "Deleted");
                    this.onMessage.e(localized);
                    return q3.o_2.a;
                }
        }
    }
}
