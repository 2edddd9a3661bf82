/* The offers list's header for two or more offers: the comparison PDF (all but the rejected ones) and the CSV export. */
package app.offers;

import android.content.Context;

import app.flat.ActionButtons;
import app.flat.ApartmentRepository;
import app.flat.OffersAndTransactions;
import app.flat.SortKeys;
import ui.OfferRenderer;

public final class OffersHeaderLambda implements D3.f_2 {
    public final ApartmentRepository repository;
    public final Context context;
    public final OffersAndTransactions records;
    public final int kind;

    public OffersHeaderLambda(ApartmentRepository repository, Context context, OffersAndTransactions records, int kind) {
        this.repository = repository;
        this.context = context;
        this.records = records;
        this.kind = kind;
    }

    /**
     * Draws two buttons side by side in one row, closed by c.p(true).
     */
    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 c = (V.p_2) composerArg;
        OfferRenderer.row(c, androidx.compose.foundation.layout.c_2.a);
        // Kind 2 of PdfExportTask builds the comparison PDF from the records held by the
        // repository.
        OfferRenderer.textButton(new PdfExportTask(context, records, repository, 2), ActionButtons.pdfLabel, c);
        // Uses the same ActionTask kind 6 CSV export as the settings screen, under the same
        // SortKeys.firstKey label.
        OfferRenderer.textButton(new ActionTask(context, 6, records), SortKeys.firstKey, c);
        c.p(true);
        return q3.o_2.a;
    }
}
