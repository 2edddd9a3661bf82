/*
 * Action chosen by mode. Mode 0 saves a new offer and mode 1 a new purchase transaction, each
 * under a fresh uuid that is then written to listState. Any other mode refreshes the repository
 * and sets listState to "oferty".
 */
package app.flat;

import kotlin.Unit;
import util.Localizer;
import defaults.IdGenerator;

public final class NewOfferAction implements D3.a_2 {
    public final int mode;
    public final ApartmentRepository repository;
    public final V.Y_2 listState;

    public NewOfferAction(ApartmentRepository repository, V.Y_2 listState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String offerUuid = IdGenerator.newId();
                // Mask 32752: every field after the area takes its default
                this.repository.saveOffer(new Offer(offerUuid, Localizer.pick("Nowa oferta", "New offer"), 50000000L, 50.0, 0, (String) null, 0, false, 0, 0, (String) null, (OfferStatus) null, (String) null, 32752));
                // The uuid is written to listState only after the save call.
                this.listState.setValue(offerUuid);
                return Unit.INSTANCE;
            case 1:
                String transactionUuid = IdGenerator.newId();
                this.repository.saveTransaction(new Transaction(transactionUuid, OfferType.KUPNO, "", 0L, null, null, null, false, 0L, null, 2040));
                this.listState.setValue(transactionUuid);
                return Unit.INSTANCE;
            default:
                ApartmentRepository.seedSampleData(this.repository);
                this.listState.setValue("oferty");
                return Unit.INSTANCE;
        }
    }
}
