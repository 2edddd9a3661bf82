/*
 * Builds one list entry. It takes the Offer at the index, asks the repository for loan parameters
 * at the offer's price, counts the checked checklist entries and computes a monthly annuity
 * instalment. It then passes all of this to ListingDetailsContent2 inside a clickable card.
 */
package app.flat;

import java.util.Iterator;
import java.util.List;

import app.actions.ItemAction;

public final class LoanListItem extends E3.k implements D3.g_2 {
    public final List listings;
    public final ApartmentRepository repository;
    public final D3.c_2 onItemClick;

    public LoanListItem(List list, ApartmentRepository apartmentRepository, D3.c_2 onItemClick) {
        super(4);
        this.listings = list;
        this.repository = apartmentRepository;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bit 4 or 2 records f(items), and bit 32 or 16 records d(index); each is set only if its
        // bits in changed are clear. Changed 128 with both checks false gives 146, so y() decides
        // whether to skip, while changed 0 gives 18 and always draws.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Offer offer = (Offer) this.listings.get(index);
            composer.R(1248531491);
            long price = offer.price;
            Loan loan = this.repository.loadCalcParams(price, offer.original);
            List list = offer.viewings;
            // Count checked checklist entries
            int checked;
            // A non-null empty list gives 0. Otherwise only entries marked checked are counted,
            // and the increment throws if it wraps below 0.
            if (list != null && list.isEmpty()) {
                checked = 0;
            } else {
                Iterator iterator = list.iterator();
                checked = 0;
                while (iterator.hasNext()) {
                    if (((ChecklistStep) iterator.next()).done && ++checked < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The total passed on is the full list size, whether entries are checked or not.
            int size = list.size();
            // Monthly annuity payment
            int months = loan.years * 12;
            long amount = loan.loanAmount;
            long payment = 0L;
            // An amount or month count at or below 0 leaves the payment at 0.
            if (amount > 0L && months > 0) {
                double monthlyRate = loan.rate / 100 / 12;
                if (monthlyRate == 0.0) {
                    payment = amount / months;
                } else {
                    double one = 1;
                    // For example, 300000 at a monthly rate of 0.005 over 360 months gives 1500 /
                    // (1 - 1.005^-360), about 1798.65, which rounds to 1799.
                    payment = Math.round(amount * monthlyRate / (one - Math.pow(monthlyRate + one, -months)));
                }
            }
            long rounding = 100;
            // Cuts the payment down to hundreds, so 1799 becomes 1700.
            long instalment = payment / rounding * rounding;
            h0.l_2 modifier = h0.l_2.a;
            composer.R(-1345192958);
            D3.c_2 onItemClick = this.onItemClick;
            // The non-short-circuit | calls both f and h every time. The handler is rebuilt when
            // either returns true or the slot holds V.l_2.a.
            boolean keysChanged = composer.f(onItemClick) | composer.h(offer);
            Object remembered = composer.H();
            if (keysChanged || remembered == V.l_2.a) {
                remembered = new ItemAction(1, onItemClick, offer);
                composer.b0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            Defaults.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-1171292366, new ListingDetailsContent2(offer, instalment, loan, checked, size), composer), composer, 48, 0);
            composer.p(false);
        }
        return q3.o_2.a;
    }
}
