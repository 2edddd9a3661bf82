/*
 * The app's screens and the small composables they share: the offers and cases tabs (list, an
 * item's screen and its dialogs), the loan calculator, the sale tax screen, the settings rows,
 * the input rows, and the comparison PDF's page header.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.widget.Toast;

import java.time.LocalDate;
import java.util.List;

import app.flat.ActionButtons;
import app.flat.ActionContent;
import app.flat.ActionKeys;
import app.flat.ApartmentRepository;
import app.flat.ButtonLambdas;
import app.flat.Defaults;
import app.flat.DismissLambda;
import app.flat.DownPaymentSection;
import app.flat.FlatFormSections;
import app.flat.LazyListLambda;
import app.flat.ListingDetailsContent;
import app.flat.Loan;
import app.flat.MortgageFormContent;
import app.flat.NewOfferAction;
import app.flat.Offer;
import app.flat.OfferFormHandler;
import app.flat.OfferSaveAction;
import app.flat.OfferScreenContent;
import app.flat.OfferType;
import app.flat.OffersAndTransactions;
import app.flat.PriceBreakdownCard;
import app.flat.ReminderLambda;
import app.flat.ReportLambdas;
import app.flat.ResetFlagAction;
import app.flat.SaleInputs;
import app.flat.SaleResult;
import app.flat.StatusLambda;
import app.flat.Transaction;
import app.flat.TransactionCostsLambdas;
import app.flat.TransactionTypeTitle;
import app.offers.ActionHandler;
import app.offers.ActionTask;
import app.offers.ComposableCall;
import app.offers.ComposableSwitch;
import app.offers.ComposableWrapper;
import app.offers.PdfExportTask;
import app.offers.ScreenContentLambda;
import app.offers.StateSetter;
import app.offers.TaxSectionLambda;
import com.google.android.gms.internal.ads.v7;
import loan.LoanMath;
import offers.OfferEditorState;
import settings.AppConfig;
import util.Localizer;
import util.Schedule;

/**
 * Draws the app's tabs and the item screens from a small set of helpers that open layout nodes and
 * keep values in the composer's slots; each node or group opened must be closed with p in the same
 * order. OffersScreen and CasesScreen look up the selected id among the records and show either
 * that item's screen or the list. An item screen edits a local state seeded from the stored record
 * and shows its dialogs from boolean flag states. The loan calculator keeps each input as text,
 * parses it on every composition, derives the loan from it and saves valid defaults to the
 * preferences. Most screens end by registering a lambda on the current scope that calls them again
 * with the same arguments.
 */
public final class OfferRenderer {
    /** The Outlined.CalendarMonth icon, built by ActionContent on first use. */
    public static u0.e_2 calendarIcon;

    private OfferRenderer() {
    }

    // ---- small helpers ----

    /** Opens a layout node (a column, row or box by its policy); composer.p(true) closes it. */
    public static void open(V.p_2 c, Object policy, h0.o_2 modifier) {
        int key = c.P;
        V.i0_2 locals = c.m();
        h0.o_2 m = h0.a_2.d(c, modifier);
        c.V();
        if (c.O) {
            c.l(F0.j_2.b);
        } else {
            c.e0();
        }
        // After the node is created or reused, its policy, locals, key and modifier are set in
        // this order. The modifier was resolved at 231, before the node began.
        V.d_2.S(F0.j_2.f, c, policy);
        V.d_2.S(F0.j_2.e, c, locals);
        if (c.O || !E3.j_2.a(c.H(), key)) {
            v7.q(key, c, key, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, c, m);
    }

    /**
     * Column and row differ only in the policy they pass to open, and each must be closed by
     * c.p(true).
     */
    public static void column(V.p_2 c, h0.o_2 modifier) {
        open(c, A.y_2.a(A.m_2.g(8), h0.b_2.x, c, 6), modifier);
    }

    public static void row(V.p_2 c, h0.o_2 modifier) {
        open(c, A.r0_2.b(A.m_2.g(8), h0.b_2.v, c, 6), modifier);
    }

    public static S.R3_2 type(V.p_2 c) {
        return (S.R3_2) c.k(S.S3_2.a);
    }

    public static void text(String text, O0.I_2 style, V.p_2 c) {
        S.K3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65534);
    }

    /** A state remembered in the next slot of the current group. */
    public static V.Y_2 state(V.p_2 c, Object initial) {
        // The slot is filled only when it is empty, so initial matters only on the first
        // composition and later values passed in are ignored. Callers must call this in the same
        // order on every composition, or states would swap slots.
        Object v = c.H();
        if (v == V.l_2.a) {
            v = V.d_2.J(initial);
            c.b0(v);
        }
        return (V.Y_2) v;
    }

    /** A value remembered in the next slot of the current group, made by init the first time. */
    public static Object remember(V.p_2 c, D3.a_2 init) {
        Object v = c.H();
        if (v == V.l_2.a) {
            v = init.a();
            c.b0(v);
        }
        return v;
    }

    /** A title for the top bar. */
    static D3.e_2 title(String text) {
        return (cc, ch) -> {
            text(text, type((V.p_2) cc).g, (V.p_2) cc);
            return q3.o_2.a;
        };
    }

    public static Context context(V.p_2 c) {
        return (Context) c.k(Z2.a_2.context);
    }

    public static void iconButton(D3.a_2 onClick, ActionContent icon, int key, V.p_2 c) {
        S.G1_2.a(onClick, null, d0.f_2.b(key, icon, c), c, 0);
    }

    public static void textButton(D3.a_2 onClick, D3.f_2 content, V.p_2 c) {
        S.K2_2.j(onClick, null, false, null, null, null, null, null, null, content, c, 805306368, 510);
    }

    public static void topBar(D3.e_2 title, D3.a_2 onBack, D3.f_2 actions, V.p_2 c) {
        S.Q3_2.a(title, null, onBack == null ? null : (D3.e_2) (cc, ch) -> {
            iconButton(onBack, ActionContent.BACK_ICON, 1145972375, (V.p_2) cc);
            return q3.o_2.a;
        }, actions, c, 0);
    }

    /**
     * Scans in order and returns the first match. Any item that is not an Offer is cast to
     * Transaction. A null or unknown id finds nothing, and the tabs then show their list.
     */
    static Object find(List items, String id) {
        for (Object o : items) {
            if (o instanceof Offer ? ((Offer) o).uuid.equals(id) : ((Transaction) o).uuid.equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** A state whose writes go to a callback (NewOfferAction writes the new id there). */
    static V.Y_2 sink(D3.c_2 callback) {
        // getValue returns null, and each write goes straight to the callback. So when
        // NewOfferAction stores the new id, onSelect receives that id and the new offer's screen
        // opens.
        return new V.Y_2() {
            public Object getValue() {
                return null;
            }

            public void setValue(Object value) {
                callback.e(value);
            }
        };
    }

    /** An item's screen state: the stored value, taken again whenever the stored one changes. */
    static V.Y_2 itemState(Object stored, V.p_2 c) {
        // When changed is true or the slot is empty, a new state seeded with stored replaces the
        // remembered one, so anything written to the old state is dropped. Otherwise the local
        // copy, with its unsaved edits, survives recomposition.
        boolean changed = c.f(stored);
        Object v = c.H();
        if (changed || v == V.l_2.a) {
            v = V.d_2.J(stored);
            c.b0(v);
        }
        return (V.Y_2) v;
    }

    // ---- offers ----

    /** The offers tab: the list, or the selected offer's screen. */
    public static void OffersScreen(ApartmentRepository repo, OffersAndTransactions records, String selectedId, D3.c_2 onSelect, D3.c_2 onNavigate, V.p_2 c, int changed) {
        // The column opened at 349 is closed by p(true) at 363. The two branches use different
        // group keys, so the slots of the offer screen and the list stay apart.
        c.T(-1864287100);
        Context ctx = context(c);
        Offer offer = (Offer) find(records.offers, selectedId);
        column(c, androidx.compose.foundation.layout.c_2.c);
        if (offer != null) {
            c.R(-1864287102);
            offerScreen(repo, offer, onSelect, ctx, c);
            c.p(false);
        } else {
            c.R(-1864287103);
            topBar(title(Localizer.localize("Oferty", "Offers")), null, (row, cc, ch) -> {
                iconButton(new NewOfferAction(repo, sink(onSelect), 0), ActionContent.ADD_ICON, 1222717441, (V.p_2) cc);
                return q3.o_2.a;
            }, c);
            B.j_2.lazyColumn(null, new LazyListLambda(records, repo, ctx, onSelect), c, 0);
            c.p(false);
        }
        c.p(true);
        V.r0_2 scope = c.r();
        if (scope != null) {
            // The restart lambda gets variant 0 here, while CasesScreen passes 2 with the same
            // arguments.
            scope.d = new ReminderLambda(repo, records, selectedId, onSelect, onNavigate, changed, 0);
        }
    }

    private static void offerScreen(ApartmentRepository repo, Offer stored, D3.c_2 onSelect, Context ctx, V.p_2 c) {
        // The three states sit in their own group, so their slots keep the same place even though
        // the code after them differs between compositions.
        c.R(-1171292300);
        V.Y_2 offer = itemState(stored, c);
        V.Y_2 edit = state(c, false);
        V.Y_2 delete = state(c, false);
        c.p(false);
        D3.a_2 back = new DismissLambda(0, onSelect);
        topBar(new ScreenContentLambda(offer, 5), new ActionHandler(stored, repo, back, offer, 2), (row, cc, ch) -> {
            iconButton(new ResetFlagAction(edit, 1), ActionContent.EDIT_ICON, -1662355106, (V.p_2) cc);
            iconButton(new ResetFlagAction(delete, 1), ActionContent.DELETE_ICON, 48923261, (V.p_2) cc);
            return q3.o_2.a;
        }, c);
        // The offer is read once per composition from the local state. The loan parameters for the
        // report card come from the repository using its price and its original flag.
        Offer o = (Offer) offer.getValue();
        Loan loan = repo.loadCalcParams(o.price, o.original);
        B.j_2.lazyColumn(null, (D3.c_2) s -> {
            B.j_2 scope = (B.j_2) s;
            B.j_2.j0(scope, new d0.a_2(255708214, new ReportLambdas(loan, 1, offer), true));
            B.j_2.j0(scope, new d0.a_2(217821343, new FlatFormSections(offer, 3), true));
            B.j_2.j0(scope, new d0.a_2(-267123908, new FlatFormSections(offer, 5), true));
            B.j_2.j0(scope, new d0.a_2(-267123909, (D3.f_2) (it, cc, ch) -> {
                // The offer's original flag is passed as loanCards' primary argument, so the cards
                // use the market the offer records.
                loanCards(repo, o.price, o.original, (V.p_2) cc);
                return q3.o_2.a;
            }, true));
            return q3.o_2.a;
        }, c, 0);
        c.R(-1171292301);
        boolean editing = (Boolean) edit.getValue();
        boolean editingChanged = c.g(editing);
        Object fields = c.H();
        // The text fields are rebuilt from o whenever editingChanged is true or the slot is empty.
        // Opening the editor therefore seeds them from the current offer instead of text left from
        // an earlier session. Zero area, rooms and year, and a null floor, viewing and link,
        // become "", so for example rooms 0 shows an empty field.
        if (editingChanged || fields == V.l_2.a) {
            fields = new V.Y_2[]{V.d_2.J(o.address), V.d_2.J(Localizer.toInputText(o.price)), V.d_2.J(o.area == 0 ? "" : Localizer.formatNumber(o.area)),
                    V.d_2.J(o.rooms == 0 ? "" : String.valueOf(o.rooms)), V.d_2.J(o.floor == null ? "" : o.floor), V.d_2.J(o.year == 0 ? "" : String.valueOf(o.year)),
                    V.d_2.J(o.original), V.d_2.J(Localizer.toInputText(o.rent)), V.d_2.J(o.viewing == null ? "" : o.viewing), V.d_2.J(o.link == null ? "" : o.link)};
            c.b0(fields);
        }
        c.p(false);
        if (editing) {
            V.Y_2[] f = (V.Y_2[]) fields;
            c.R(-1171292302);
            // Closing the dialog through the first lambda runs ResetFlagAction with 0 on the edit
            // flag, the variant the toolbar's edit button uses with 1.
            S.D_2.a(new ResetFlagAction(edit, 0), (cc, ch) -> {
                S.K2_2.b(new OfferSaveAction(new OfferFormHandler(offer, edit, 2), o, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[9], f[8]),
                        null, false, null, null, null, null, null, null, ActionButtons.saveLabel, (V.p_2) cc, 805306368, 510);
                return q3.o_2.a;
            }, new ScreenContentLambda(edit, 4), d0.f_2.b(-1171292303, new OfferScreenContent(o, 0), c), (cc, ch) -> {
                V.p_2 cp = (V.p_2) cc;
                column(cp, h0.l_2.a);
                new ListingDetailsContent(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9]).d(cp, 0);
                cp.p(true);
                return q3.o_2.a;
            }, c, 0);
            c.p(false);
        }
        // The delete dialog shows while the flag is true. Its confirm button gets the back action,
        // a message callback, the offer state, the flag and the repository.
        if ((Boolean) delete.getValue()) {
            c.R(-1171292304);
            S.D_2.a(new ResetFlagAction(delete, 0), new ButtonLambdas(0, back, message(ctx), offer, delete, repo), new ScreenContentLambda(delete, 4),
                    d0.f_2.b(1356839174, ActionContent.DELETE_OFFER_TITLE, c), null, c, 0);
            c.p(false);
        }
    }

    /** Shows a short message ("Usunięto"). */
    static D3.c_2 message(Context context) {
        // The argument is cast to String and shown as a short toast, so callers must pass text.
        return m -> {
            Toast.makeText(context, (String) m, Toast.LENGTH_SHORT).show();
            return q3.o_2.a;
        };
    }

    // ---- cases ----

    /** The cases tab: the dates card and the cases, or the selected case's screen. */
    public static void CasesScreen(ApartmentRepository repo, OffersAndTransactions records, String selectedId, D3.c_2 onSelect, D3.c_2 onNavigate, V.p_2 c, int changed) {
        c.T(-632812300);
        // The new-case flag is kept in its own group ahead of the lookup, so its slot does not
        // move when the screen switches between a case and the list.
        c.R(-632812301);
        V.Y_2 newCase = state(c, false);
        c.p(false);
        Transaction t = (Transaction) find(records.transactions, selectedId);
        column(c, androidx.compose.foundation.layout.c_2.c);
        if (t != null) {
            c.R(-632812302);
            caseScreen(repo, t, onSelect, c);
            c.p(false);
        } else {
            c.R(-632812303);
            topBar(title(Localizer.localize("Sprawy", "Cases")), null, (row, cc, ch) -> {
                iconButton(new ResetFlagAction(newCase, 1), ActionContent.ADD_ICON, 1222717442, (V.p_2) cc);
                return q3.o_2.a;
            }, c);
            // The date is taken once per composition and passed to both the deadline list and the
            // list lambda, so both use the same day.
            LocalDate today = LocalDate.now();
            B.j_2.lazyColumn(null, new LazyListLambda(Schedule.deadlines(records.transactions, today), records, today, onSelect, 0), c, 0);
            if ((Boolean) newCase.getValue()) {
                S.D_2.a(new ResetFlagAction(newCase, 0), ActionKeys.emptySlot, new ScreenContentLambda(newCase, 6), ActionKeys.newCaseLabel, (cc, ch) -> {
                    V.p_2 cp = (V.p_2) cc;
                    column(cp, h0.l_2.a);
                    // There is one dialog row per OfferType, each in a group keyed by its ordinal
                    // so each type keeps its own slots. A click hands the type, repo, onSelect and
                    // the flag to ActionHandler.
                    for (OfferType type : OfferType.entries) {
                        cp.R(type.ordinal());
                        S.B2_2.a(new ActionHandler(type, repo, onSelect, newCase, 3), null, true, (r, c2, ch2) -> {
                            new TransactionTypeTitle(type, 1).invoke(c2, 0);
                            new TransactionTypeTitle(type, 0).invoke(c2, 0);
                            return q3.o_2.a;
                        }, cp, 0);
                        cp.p(false);
                    }
                    cp.p(true);
                    return q3.o_2.a;
                }, c, 0);
            }
            c.p(false);
        }
        c.p(true);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ReminderLambda(repo, records, selectedId, onSelect, onNavigate, changed, 2);
        }
    }

    private static void caseScreen(ApartmentRepository repo, Transaction stored, D3.c_2 onSelect, V.p_2 c) {
        c.R(-1292295400);
        // A null ownItem means no typed name yet. It is passed with the case state into the list's
        // content.
        V.Y_2 deal = itemState(stored, c);
        V.Y_2 delete = state(c, false);
        V.Y_2 ownItem = state(c, null);
        c.p(false);
        D3.a_2 back = new DismissLambda(1, onSelect);
        // The top bar's title reads from the local case state, so edits show there before they are
        // saved. The back action gets the stored record, the repository and the local state.
        topBar(new ScreenContentLambda(deal, 8), new ActionHandler(stored, repo, back, deal, 1), (row, cc, ch) -> {
            new TransactionTypeTitle(((Transaction) deal.getValue()).rodzaj, 1).invoke(cc, 0);
            iconButton(new ResetFlagAction(delete, 1), ActionContent.DELETE_ICON_ALT, -761358528, (V.p_2) cc);
            return q3.o_2.a;
        }, c);
        B.j_2.lazyColumn(null, new OfferFormHandler(deal, ownItem, 1), c, 0);
        if ((Boolean) delete.getValue()) {
            c.R(-1292295401);
            S.D_2.a(new ResetFlagAction(delete, 0), new ButtonLambdas(1, back, message(context(c)), deal, delete, repo), new ScreenContentLambda(delete, 6),
                    ActionKeys.deleteCaseTitle, null, c, 0);
            c.p(false);
        }
    }

    // ---- the loan calculator ----

    /** The loan and purchase costs calculator: price and market, the costs, the mortgage and the cash needed. */
    public static void DefaultScreen(ApartmentRepository repo, V.p_2 c, int changed) {
        c.T(-1530921700);
        V.Y_2 price = state(c, "");
        V.Y_2 primary = state(c, false);
        // The setter is remembered so the same instance is passed on every composition.
        D3.c_2 onPriceChange = (D3.c_2) remember(c, () -> new StateSetter(price, 22));
        // Empty or unparsable text yields null, and loanCards then gets a price of 0.
        Long parsedPrice = Localizer.parseLong((String) price.getValue());
        B.j_2.lazyColumn(androidx.compose.foundation.layout.c_2.c, (D3.c_2) s -> {
            B.j_2 scope = (B.j_2) s;
            B.j_2.j0(scope, new d0.a_2(-1530921701, new ReportLambdas(new OfferEditorState(price, primary), 2, onPriceChange), true));
            B.j_2.j0(scope, new d0.a_2(-1530921702, (D3.f_2) (it, cc, ch) -> {
                loanCards(repo, parsedPrice == null ? 0L : parsedPrice, (Boolean) primary.getValue(), (V.p_2) cc);
                return q3.o_2.a;
            }, true));
            return q3.o_2.a;
        }, c, 0);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                DefaultScreen(repo, (V.p_2) cc, V.d_2.W(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    /** The costs table, the mortgage card, the cash needed and the summary for a price and market; the loan defaults are read from and written back to the preferences. */
    static void loanCards(ApartmentRepository repo, long price, boolean primary, V.p_2 c) {
        android.content.SharedPreferences prefs = repo.prefs;
        // The four inputs are kept in their own group. The preference values are read as starting
        // text only when the slots are empty, while the fee starts at "0".
        c.R(-686597500);
        V.Y_2 down = state(c, String.valueOf(prefs.getInt("wklad", 20)));
        V.Y_2 rate = state(c, Localizer.formatNumber(prefs.getFloat("oproc", 7.0f)));
        V.Y_2 term = state(c, String.valueOf(prefs.getInt("lat", 25)));
        V.Y_2 fee = state(c, "0");
        c.p(false);
        Double d = Localizer.parseDouble((String) down.getValue());
        Double r = Localizer.parseDouble((String) rate.getValue());
        Integer y = M3.o_2.f0((String) term.getValue());
        Double f = Localizer.parseDouble((String) fee.getValue());
        // The down payment percentage is clamped to 0 to 100: "120" gives 100, "-5" gives 0, and
        // unparsable text gives 0.
        double downPct = d == null ? 0 : Math.max(0, Math.min(100, d));
        // The down payment is saved only when it parses, is a whole number and differs from the
        // stored value, so "20.5" is used for this calculation but not saved.
        if (d != null && d.intValue() != prefs.getInt("wklad", 20) && d == Math.rint(d)) {
            prefs.edit().putInt("wklad", d.intValue()).apply();
        }
        // The rate and the term are saved whenever they parse and differ from the stored values,
        // so the next first composition starts from the last valid entry.
        if (r != null && r.floatValue() != prefs.getFloat("oproc", 7.0f)) {
            prefs.edit().putFloat("oproc", r.floatValue()).apply();
        }
        if (y != null && y != prefs.getInt("lat", 25)) {
            prefs.edit().putInt("lat", y).apply();
        }
        // For a price of 500000 and a down payment of 20, the loan amount is round(500000 × 80 /
        // 100) = 400000. A down payment of 100 gives 0.
        long loanAmount = Math.round(price * (100 - downPct) / 100);
        // An unparsable fee, rate or term is passed as 0.
        Loan loan = new Loan(price, primary, false, primary, 0.0, loanAmount, f == null ? 0 : f, r == null ? 0 : r, y == null ? 0 : y, 20);
        long instalment = LoanMath.monthlyPayment(loanAmount, loan.rate, loan.years);
        // Here the costs table is drawn in place with variant 0, while renderLoan wraps variant 1
        // in a card with a PDF button.
        new TransactionCostsLambdas(loan, 0).c(A.B_2.a, c, 0);
        Defaults.card(null, d0.f_2.b(1733523500, new MortgageFormContent(loan, instalment, down, rate, term, fee), c), c, 48, 1);
        Defaults.card(null, d0.f_2.b(-1479149100, new DownPaymentSection(loan, instalment, downPct), c), c, 48, 1);
        costsSummary(loan, c, 0);
        textSection(Localizer.localize("Wyliczenie orientacyjne: taksa notarialna to stawka maksymalna (notariusz może pobrać mniej), wypisy i prowizje szacunkowe. Nie jest poradą prawną ani podatkową.",
                "An estimate: the notary fee is the maximum rate; copies and fees are estimates. Not legal or tax advice."), c, 0);
    }

    /** The transaction costs card with its PDF button. */
    public static void renderLoan(Loan loan, V.p_2 c, int changed) {
        c.T(-686597501);
        Defaults.card(null, d0.f_2.b(-686597502, new TransactionCostsLambdas(loan, 1), c), c, 48, 1);
        textButton(new ActionTask(context(c), 7, loan), ActionButtons.costsPdfLabel, c);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                renderLoan(loan, (V.p_2) cc, V.d_2.W(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    /** One line of the costs: their total and the loan. */
    public static void costsSummary(Loan loan, V.p_2 c, int changed) {
        c.T(-686597503);
        long costs = LoanMath.totalCosts(loan);
        // The share of the price is costs × 1000 / price, rounded and divided by 10, which keeps
        // one decimal. For costs 12345 and price 500000 that gives 25 / 10 = 2.5%. A price of 0 or
        // less gives 0 and avoids dividing by zero. The English text has no share, and the loan
        // part appears only when the loan is above 0.
        text(Localizer.localize("Koszty zakupu " + Localizer.formatMoney(costs) + " (" + Localizer.formatNumber(loan.price <= 0 ? 0 : Math.round(costs * 1000.0 / loan.price) / 10.0) + "% ceny)"
                + (loan.loanAmount > 0 ? " · kredyt " + Localizer.formatMoney(loan.loanAmount) : ""),
                "Purchase costs " + Localizer.formatMoney(costs) + (loan.loanAmount > 0 ? " · loan " + Localizer.formatMoney(loan.loanAmount) : "")), type(c).k, c);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, loan);
        }
    }

    /** A paragraph of hint text. */
    public static void textSection(String text, V.p_2 c, int changed) {
        c.T(-686597504);
        S.K3_2.b(text, null, ((S.W_2) c.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type(c).l, c, 0, 0, 65530);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, text);
        }
    }

    // ---- the sale tax ----

    /** The sale tax calculator: the amounts, the two dates with their pickers, inheritance, the result and its PDF. */
    public static void SaleScreen(int changed, V.p_2 c) {
        c.T(-1470840200);
        // The five amount states are created in a fixed order, and their indexes feed
        // PriceBreakdownCard and SaleInputs in that same order.
        V.Y_2[] amounts = new V.Y_2[5];
        for (int i = 0; i < amounts.length; i++) {
            amounts[i] = state(c, "");
        }
        V.Y_2 bought = state(c, "");
        // The purchase date starts empty, so no result is shown until it is entered. The sale date
        // starts as today's ISO text, such as yyyy-MM-dd.
        V.Y_2 sold = state(c, LocalDate.now().toString());
        V.Y_2 inherited = state(c, false);
        Context ctx = context(c);
        B.j_2.lazyColumn(androidx.compose.foundation.layout.c_2.c, (D3.c_2) s -> {
            B.j_2 scope = (B.j_2) s;
            B.j_2.j0(scope, new d0.a_2(675071100, (D3.f_2) (it, cc, ch) -> {
                V.p_2 cp = (V.p_2) cc;
                text(Localizer.localize("Podatek od sprzedaży mieszkania", "Sale tax"), type(cp).g, cp);
                Defaults.card(null, d0.f_2.b(675071101, new PriceBreakdownCard(amounts[0], amounts[1], amounts[2], amounts[3], amounts[4]), cp), cp, 48, 1);
                cp.R(675071102);
                Defaults.dateField((String) bought.getValue(), (D3.c_2) remember(cp, () -> new StateSetter(bought, 29)), Localizer.localize("Data nabycia", "Purchase date"), androidx.compose.foundation.layout.c_2.a, cp, 0);
                Defaults.dateField((String) sold.getValue(), (D3.c_2) remember(cp, () -> new StateSetter(sold, 29)), Localizer.localize("Data sprzedaży", "Sale date"), androidx.compose.foundation.layout.c_2.a, cp, 0);
                checkboxRow(Localizer.localize("Spadek", "Inheritance"), Localizer.localize("data nabycia przez spadkodawcę", "the deceased's acquisition date"),
                        (Boolean) inherited.getValue(), new StateSetter(inherited, 27), cp, 0);
                cp.p(false);
                LocalDate from = Localizer.parseDate((String) bought.getValue());
                LocalDate to = Localizer.parseDate((String) sold.getValue());
                // The result and its PDF button are drawn only when both dates parse, inside their
                // own group.
                if (from != null && to != null) {
                    cp.R(675071103);
                    long[] v = new long[5];
                    for (int i = 0; i < amounts.length; i++) {
                        // An empty or unparsable amount counts as 0.
                        Long parsed = Localizer.parseLong((String) amounts[i].getValue());
                        v[i] = parsed == null ? 0L : parsed;
                    }
                    SaleInputs in = new SaleInputs(v[0], v[1], v[2], v[3], from, to, (Boolean) inherited.getValue(), v[4]);
                    SaleResult result = SaleResult.compute(in);
                    S.T_2.a(null, new TaxSectionLambda(d0.f_2.b(1648003600, new TaxSectionLambda(result, 3), cp), 4), cp, 0);
                    textButton(new PdfExportTask(ctx, in, result, 1), ActionButtons.pdfLabel, cp);
                    cp.p(false);
                }
                return q3.o_2.a;
            }, true));
            return q3.o_2.a;
        }, c, 0);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                SaleScreen(V.d_2.W(changed | 1), (V.p_2) cc);
                return q3.o_2.a;
            };
        }
    }

    // ---- settings ----

    /** The settings' body: the daily reminders switch, which asks for the notification permission. */
    public static void remindersSection(ApartmentRepository repo, V.p_2 c, int changed) {
        c.T(-423026000);
        Context ctx = context(c);
        // The switch starts from the stored flag, which defaults to true, and only on the first
        // composition.
        V.Y_2 remind = state(c, repo.prefs.getBoolean("przypominaj", true));
        // The permission request object is created on the first composition and kept in the slot,
        // so each later composition gets the same one. It is handed to the switch's handler with
        // the flag state.
        Object launcher = remember(c, () -> e.i_2.requestPermission(ctx, granted -> q3.o_2.a));
        text(Localizer.localize("Przypomnienia", "Reminders"), type(c).h, c);
        OfferFields.switchField(Localizer.localize("Codzienne przypomnienia", "Daily reminders"), Localizer.localize("o 9:00 — oględziny, umowy, akt, PIT-39", "at 9:00 — viewings, contracts, deeds, PIT-39"),
                (Boolean) remind.getValue(), new LazyListLambda(repo, ctx, launcher, remind, 2), c, 0);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                remindersSection(repo, (V.p_2) cc, V.d_2.W(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    /** A clickable settings row: an icon, a title and a subtitle; disabled rows take no clicks. */
    public static void menuRow(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick, V.p_2 c, int changed, int defaults) {
        c.T(-913420300);
        // Here enabled goes to the row's click modifier. The row holds the icon and a column that
        // takes the remaining width. The two p(true) calls close the column and then the row.
        row(c, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 0));
        S.I1_2.a(icon, null, null, 0L, c, 48, 12);
        column(c, A.v0_2.a.a(h0.l_2.a, 1.0f, true));
        text(title, type(c).k, c);
        if (subtitle != null) {
            S.K3_2.b(subtitle, null, ((S.W_2) c.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type(c).l, c, 0, 0, 65530);
        }
        c.p(true);
        c.p(true);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableCall(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /** One choice of a list: a checkbox showing whether it is the chosen one, and its label. */
    public static void optionRow(String label, boolean selected, D3.a_2 onClick, V.p_2 c, int changed) {
        c.T(-913420301);
        row(c, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7));
        // The checkbox ignores the new value it reports and runs onClick, so ticking it selects
        // this option the same way as the row's own handler.
        S.M_2.a(selected, x -> onClick.a(), null, false, null, null, c, 0);
        text(label, type(c).k, c);
        c.p(true);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposableSwitch(label, selected, onClick, changed);
        }
    }

    /** The app's name and version, at the foot of the settings. */
    public static void renderStatus(int changed, V.p_2 c) {
        c.T(-913420302);
        AppConfig config = new AppConfig(context(c));
        S.K3_2.b(config.appName + " " + config.version, null, ((S.W_2) c.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type(c).n, c, 0, 0, 65530);
        V.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new StatusLambda(changed);
        }
    }

    /** Opens an address in the browser. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity. If no app handles the address, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- input rows ----

    /** A number field with its unit after the number (the offer form's). */
    public static void numberField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, String unit, V.p_2 c, int changed, int defaults) {
        OfferFields.textField(value, onChange, label, modifier, unit, c, changed, defaults);
    }

    /** The mortgage card's number field with its unit. */
    public static void inputField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, String unit, V.p_2 c, int changed, int defaults) {
        OfferFields.textField(value, onChange, label, modifier, unit, c, changed, defaults);
    }

    /** A title and subtitle with a switch. */
    public static void toggleRow(String title, String subtitle, boolean checked, D3.c_2 onChange, V.p_2 c, int changed) {
        OfferFields.switchField(title, subtitle, checked, onChange, c, changed);
    }

    /** A checkbox with its label and, when there is one, a description. */
    public static void checkboxRow(String label, String description, boolean checked, D3.c_2 onChange, V.p_2 c, int changed) {
        // Unlike the other rows, this one opens no group and registers no restart lambda, so it
        // recomposes only as part of its caller. The two p(true) calls close the column and then
        // the row.
        row(c, androidx.compose.foundation.layout.c_2.a);
        S.M_2.a(checked, onChange, null, false, null, null, c, 0);
        column(c, h0.l_2.a);
        text(label, type(c).k, c);
        // A null or empty description draws nothing under the label.
        if (description != null && !description.isEmpty()) {
            text(description, type(c).l, c);
        }
        c.p(true);
        c.p(true);
    }

    // ---- the comparison PDF ----

    /** Finishes the page in hand, if any, and starts the next one with the title, assumptions and the column header. */
    public static void startPage(internal.PageHolder holder, internal.PageCounter counter, PdfDocument doc, internal.YPosition y, String title, Paint titlePaint,
            String assumptions, Paint headerPaint, List<String> header, Paint linePaint, Paint boldPaint, List<Float> colWidth) {
        // PdfDocument allows one open page at a time, so the page in hand must be finished before
        // the next is started. On the first call the holder is empty and nothing is finished.
        if (holder.page != null) {
            doc.finishPage((PdfDocument.Page) holder.page);
        }
        // The count rises before the page is built, so a counter that starts at 0 makes the first
        // page number 1.
        counter.count++;
        PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, counter.count).create());
        holder.page = page;
        Canvas canvas = page.getCanvas();
        canvas.drawText(title, 36f, 54f, titlePaint);
        canvas.drawText(assumptions, 36f, 72f, headerPaint);
        float x = 36f;
        // Headers start at x = 36, and each header moves the next one right by its column width.
        // Widths 200 and 100 put headers at 36, 236 and 336. colWidth needs at least as many
        // entries as header.
        for (int i = 0; i < header.size(); i++) {
            canvas.drawText(header.get(i), x, 96f, boldPaint);
            x += colWidth.get(i);
        }
        // The header rule runs from 36 to 559, leaving the same 36 margin on both sides of the
        // 595-wide page.
        canvas.drawLine(36f, 100f, 595 - 36f, 100f, linePaint);
        // The next line is set to 116, below the rule at 100, and that is where the caller starts
        // drawing the table's rows.
        y.y = 116f;
    }
}
