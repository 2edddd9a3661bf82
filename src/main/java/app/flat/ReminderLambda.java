/*
 * Replays one of two OfferRenderer calls with a composer. The kind field selects between the
 * offers view and the transactions view, and the same repository, offers-and-transactions pair,
 * selected id and two callbacks are passed to either. The stored changedFlags get their low bit set
 * before going through V.d_2.W.
 */
package app.flat;

import ui.OfferRenderer;

public final class ReminderLambda implements D3.e_2 {
    public final ApartmentRepository repository;
    public final OffersAndTransactions records;
    public final String selectedId;
    public final D3.c_2 onSelect;
    public final D3.c_2 onNavigate;
    public final int changedFlags;
    public final int kind;

    public ReminderLambda(ApartmentRepository repository, OffersAndTransactions records, String selectedId, D3.c_2 onSelect, D3.c_2 onNavigate, int changedFlags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.records = records;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Kinds 0 and 1 give the same OffersScreen call, while 2 and any other value, such as 7,
        // give the same CasesScreen call.
        switch(this.kind) {
            case 0:
                ((Integer) changed).intValue();
                OfferRenderer.OffersScreen(this.repository, this.records, this.selectedId, this.onSelect, this.onNavigate, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
                return q3.o_2.a;
            case 1:
                ((Integer) changed).intValue();
                OfferRenderer.OffersScreen(this.repository, this.records, this.selectedId, this.onSelect, this.onNavigate, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
                return q3.o_2.a;
            case 2:
                ((Integer) changed).intValue();
                OfferRenderer.CasesScreen(this.repository, this.records, this.selectedId, this.onSelect, this.onNavigate, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
                return q3.o_2.a;
            default:
                ((Integer) changed).intValue();
                OfferRenderer.CasesScreen(this.repository, this.records, this.selectedId, this.onSelect, this.onNavigate, (V.p_2) composer, V.d_2.W(this.changedFlags | 1));
                return q3.o_2.a;
        }
    }
}
