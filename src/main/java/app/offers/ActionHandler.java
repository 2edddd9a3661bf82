/*
 * Runs one of four click actions chosen by kind. These are: raising a flag or opening a contact
 * page, saving an edited transaction or offer back to ApartmentRepository only if it changed, or
 * creating a new empty transaction. The first constructor fixes kind at 0. The second serves the
 * other kinds, where context holds the callback to run afterwards and state holds the edited value
 * or a visibility flag.
 */
package app.offers;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.flat.ApartmentRepository;
import app.flat.Offer;
import app.flat.OfferType;
import app.flat.Transaction;

import settings.AppConfig;

import ui.OfferRenderer;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.v7;

public final class ActionHandler implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;
    public final Object target;
    public final Object payload;
    public final Object context;

    public ActionHandler(nd target, AppConfig payload, V.Y_2 state, Context context) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.context = context;
    }

    public ActionHandler(Object target, ApartmentRepository payload, q3.d_2 context, V.Y_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A non-null target only sets state to true. Otherwise the URL becomes website
                // plus /kontakt?temat= followed by the encoded text "appName version (device,
                // Android release)", so spaces and parentheses arrive percent-encoded.
                if (this.target != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    AppConfig config = (AppConfig) this.payload;
                    String contactUrl = v7.n(builder, config.website, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    String url = L1.a_2.e(contactUrl, "?temat=",
                            Uri.encode(config.appName + " " + config.version + " (" + config.device + ", Android " + release + ")"));
                    OfferRenderer.openUrl((Context) this.context, url);
                }
                return q3.o_2.a;
            case 1:
                Transaction snapshot = (Transaction) this.target;
                V.P0_2 current = this.state;
                // target is the value captured when editing began. The repository write happens
                // only when the current state value differs from it, but the context callback
                // always runs afterwards.
                if (!E3.j_2.a((Transaction) current.getValue(), snapshot)) {
                    Transaction updated = (Transaction) current.getValue();
                    ((ApartmentRepository) this.payload).saveTransaction(updated);
                }
                ((D3.a_2) this.context).a();
                return q3.o_2.a;
            case 2:
                Offer offerSnapshot = (Offer) this.target;
                V.P0_2 currentOffer = this.state;
                if (!E3.j_2.a((Offer) currentOffer.getValue(), offerSnapshot)) {
                    Offer updatedOffer = (Offer) currentOffer.getValue();
                    ((ApartmentRepository) this.payload).saveOffer(updatedOffer);
                }
                ((D3.a_2) this.context).a();
                return q3.o_2.a;
            default:
                OfferType type = (OfferType) this.target;
                // The new transaction gets a fresh id from e4.l_2.E() and is saved before state is
                // set to false and the id is passed to the callback. This way it already exists in
                // the repository when the callback receives the id.
                String id = e4.l_2.E();
                Transaction transaction = new Transaction(id, type, "", 0L, null, null, null, false, 0L, null, 2040);
                ((ApartmentRepository) this.payload).saveTransaction(transaction);
                this.state.setValue(Boolean.FALSE);
                ((D3.c_2) this.context).e(id);
                return q3.o_2.a;
        }
    }
}
