/*
 * Builds the body of a lazy column or handles the reminder switch, depending on kind. Kind 0 adds
 * a dates header and one item per transaction. Kind 1 adds an optional header and one item per
 * offer. Any other kind stores the switch value, saves it to preferences, schedules the reminder
 * alarm and may ask for notification permission.
 */
package app.flat;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;

import app.offers.OffersHeaderLambda;

public final class LazyListLambda implements D3.c_2 {
    public final Object data;
    public final Object prefs;
    public final Object context;
    public final Object onClick;
    /**
     * Chooses the branch in e, and the casts there fix what the Object fields must hold. Kind 0
     * needs a list of dates, the OffersAndTransactions, a LocalDate and a callback. Kind 1 needs
     * the repository, the OffersAndTransactions, a Context and a callback. Any other kind needs
     * the repository, a Context, an e.i_2 and a V.Y_2. In each case the values are stored as data,
     * prefs, context and onClick.
     */
    public final int kind;

    public LazyListLambda(Object data, Object prefs, Object context, Object onClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.prefs = prefs;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object arg) {
        switch(this.kind) {
            case 0: {
                // dates header followed by the transactions list
                LocalDate date = (LocalDate) this.context;
                B.j_2 lazyListScope = (B.j_2) arg;
                E3.j_2.e(lazyListScope, "$this$LazyColumn");
                List dates = (List) this.data;
                D3.c_2 onClick = (D3.c_2) this.onClick;
                // The dates header is added only when the list holds at least one date.
                if (!dates.isEmpty()) {
                    DatesScreen datesScreen = new DatesScreen(dates, date, onClick, 1);
                    B.j_2.j0(lazyListScope, new d0.a_2(94357032, datesScreen, true));
                }

                OffersAndTransactions offersAndTransactions = (OffersAndTransactions) this.prefs;
                List transactions = offersAndTransactions.transactions;
                m4.a_2 function = new m4.a_2(4);
                int count = transactions.size();
                d1.b_2 keyFactory = new d1.b_2(function, 5, transactions);
                ItemAccessor contentType = new ItemAccessor(1, transactions);
                DealListContent itemContent = new DealListContent(transactions, onClick);
                d0.a_2 lambda = new d0.a_2(-632812321, itemContent, true);
                B.g_2 interval = new B.g_2(keyFactory, contentType, lambda);
                // Registers count items as one interval, each taking its key, content type and
                // content from the same transactions list.
                lazyListScope.f.b(count, interval);
                // An empty transactions list adds ActionKeys.casesIntro as a single item
                // after the empty interval.
                if (offersAndTransactions.transactions.isEmpty()) {
                    B.j_2.j0(lazyListScope, ActionKeys.casesIntro);
                }

                return q3.o_2.a;
            }
            case 1: {
                // optional header followed by the offers list
                B.j_2 lazyListScope = (B.j_2) arg;
                E3.j_2.e(lazyListScope, "$this$LazyColumn");
                OffersAndTransactions offersAndTransactions = (OffersAndTransactions) this.prefs;
                int offerCount = offersAndTransactions.offers.size();
                ApartmentRepository repository = (ApartmentRepository) this.data;
                // The header needs at least two offers, so with one offer only the list is added.
                if (offerCount > 1) {
                    OffersHeaderLambda header = new OffersHeaderLambda(repository, (Context) this.context, offersAndTransactions, 2);
                    B.j_2.j0(lazyListScope, new d0.a_2(-1864287187, header, true));
                }

                m4.a_2 function = new m4.a_2(3);
                List offers = offersAndTransactions.offers;
                int count = offers.size();
                d1.b_2 keyFactory = new d1.b_2(function, 4, offers);
                ItemAccessor contentType = new ItemAccessor(0, offers);
                LoanListItem itemFn = new LoanListItem(offers, repository, (D3.c_2) this.onClick);
                d0.a_2 lambda = new d0.a_2(-632812321, itemFn, true);
                B.g_2 interval = new B.g_2(keyFactory, contentType, lambda);
                lazyListScope.f.b(count, interval);
                // With no offers, ActionKeys.offersIntro is added as the only item.
                if (offers.isEmpty()) {
                    B.j_2.j0(lazyListScope, ActionKeys.offersIntro);
                }

                return q3.o_2.a;
            }
            default: {
                // reminder switch toggled
                Boolean b = (Boolean) arg;
                // Unboxing throws if the switch passes null.
                boolean booleanValue = b;
                ((V.Y_2) this.onClick).setValue(b);
                ((ApartmentRepository) this.data).prefs.edit().putBoolean("przypominaj", booleanValue).apply();
                // The new value is set in the V.Y_2 state and written to preferences before the
                // alarm is scheduled.
                Reminders.scheduleReminderAlarm((Context) this.prefs);
                // Notification permission is requested only when the switch turns on and the
                // device runs API level 33 or later, where POST_NOTIFICATIONS is a runtime
                // permission.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    ((e.i_2) this.context).U("android.permission.POST_NOTIFICATIONS");
                }

                return q3.o_2.a;
            }
        }
    }

    /**
     * Typed shortcut for kind 1. The first parameter goes to prefs and the second to data, the
     * reverse of the general constructor's order.
     */
    public LazyListLambda(OffersAndTransactions prefs, ApartmentRepository data, Context context, D3.c_2 onClick) {
        this.kind = 1;
        this.prefs = prefs;
        this.data = data;
        this.context = context;
        this.onClick = onClick;
    }
}
