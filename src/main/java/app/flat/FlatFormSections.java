/*
 * Renders the blocks of the flat form for an offer or a transaction, chosen by the variant given
 * at construction. The single c method reads the shared state, draws fields whose current values
 * come from it, and attaches handlers that receive edits for that same state object. Variants 3, 5
 * and 7, and any value no case matches, are list items: each creates a new instance of this class
 * with variant 2, 4, 6 or 8 and wraps it in Defaults.card, so every card body shares the parent's
 * state. The value held in state must match the variant: a Boolean for 0, an Offer for 1, 2 and 4,
 * and a Transaction for 6 and 8.
 */
package app.flat;

import A.v0_2;

import S.F2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;
import S.V2_2;
import S.a3_2;
import S.i3;

import app.offers.StateAction;
import app.offers.ActionTask;
import util.Localizer;
import ui.OfferRenderer;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.Iterator;

/**
 * Composable content blocks of the flat form; {@link #variant} selects the block that is rendered.
 */
public final class FlatFormSections implements D3.f_2 {
    /**
     * Picks the case in c. Values outside 0 to 8 fall to the default branch, so 9 or -1 both show
     * the transaction notes card.
     */
    public final int variant;
    /**
     * Read again on every pass and passed to every handler. The cast applied to getValue() depends
     * on the variant, so a value of the wrong type ends in a ClassCastException.
     */
    public final V.Y_2 state;

    /**
     * Both arguments are stored unchanged. The wrapper cases call this constructor again with the
     * same state and an even variant.
     */
    public FlatFormSections(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Receives the scope, the composer and an int of change bits. Each case casts the scope to the
     * type its block needs, passes it to E3.j_2.e, and then either emits content or only calls M
     * on the composer. The method always returns q3.o_2.a.
     */
    @Override // D3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        h0.l_2 modifierCompanion = h0.l_2.a;
        V.S_2 emptyType = V.l_2.a;
        q3.o_2 unit = q3.o_2.a;
        final V.Y_2 state = this.state;
        // Most cases use the same test. With change bits 16, (16 & 17) = 16, so content is emitted
        // only if composer.y() returns false. With bits 17 or 0 the result differs from 16, so
        // content is always emitted.
        switch (this.variant) {
            case 0:
                // Two segmented buttons switching the boolean state off and on.
                i3 segmentedButtonRowScope = (i3) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // The scope's bit is added only when the bits under mask 6 are both clear: 2 if
                // f(scope) is false, 4 if it is true. Starting from 0, this gives 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(segmentedButtonRowScope) ? 2 : 4;
                }
                // This case masks with 19 rather than 17. An intValue of 18 emits the buttons only
                // when y() is false, while 4 gives 4 & 19 = 4 and always emits them.
                if ((intValue & 19) != 18 || !composer.y()) {
                    // The first button is selected while the state holds false and the second
                    // while it holds true, so exactly one of the two is selected at a time.
                    boolean firstSelected = !(Boolean) state.getValue();
                    composer.R(-1479185074);
                    // A new StateAction is created and passed to b0 only when H() returns the
                    // V.l_2.a sentinel; otherwise the object H() returns is reused. Every lookup
                    // in this file sits between an R call and a p(false) call.
                    Object firstOnClick = composer.H();
                    if (firstOnClick == emptyType) {
                        firstOnClick = new StateAction(state, 25);
                        composer.b0(firstOnClick);
                    }
                    composer.p(false);
                    V2_2 segmentedButtonDefaults = V2_2.a;
                    o0.O firstShape = V2_2.c(0, composer);
                    d0.a_2 firstLabel = ActionKeys.firstOptionLabel;
                    // Keeps only bits 2, 4 and 8 of intValue and sets 384. For intValue 4 this
                    // gives 4 | 384 = 388, and the same flags go to both buttons.
                    int buttonFlags = (intValue & 14) | 384;
                    a3_2.a(segmentedButtonRowScope, firstSelected, (D3.a_2) firstOnClick, firstShape, null, false, null, null, null, null, firstLabel, composer, buttonFlags, 6);
                    boolean secondSelected = (Boolean) state.getValue();
                    composer.R(-1479180403);
                    Object secondOnClick = composer.H();
                    if (secondOnClick == emptyType) {
                        secondOnClick = new StateAction(state, 26);
                        composer.b0(secondOnClick);
                    }
                    composer.p(false);
                    // The second button differs from the first only in index 1 for V2_2.c instead
                    // of 0, StateAction code 26 instead of 25, and its label.
                    a3_2.a(segmentedButtonRowScope, secondSelected, (D3.a_2) secondOnClick, V2_2.c(1, composer), null, false, null, null, null, null, ActionKeys.secondOptionLabel, composer, buttonFlags, 6);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Emits one chip per OfferStatus entry, in the order of OfferStatus.entries. A
                    // chip is selected when it equals the offer's current status, so at most one
                    // chip is selected.
                    for (OfferStatus offerStatus : (Iterable<OfferStatus>) OfferStatus.entries) {
                        boolean statusSelected = ((Offer) state.getValue()).status == offerStatus;
                        composer2.R(1577878361);
                        // The non-short-circuit | makes both f calls run every time. The
                        // ActionTask is rebuilt when either call returns true or when H() returns
                        // the sentinel, so each chip's handler is built with its own status.
                        boolean statusInvalid = composer2.f(state) | composer2.f(offerStatus);
                        Object statusOnClick = composer2.H();
                        if (statusInvalid || statusOnClick == emptyType) {
                            statusOnClick = new ActionTask(offerStatus, 8, state);
                            composer2.b0(statusOnClick);
                        }
                        composer2.p(false);
                        S.V_2.a(statusSelected, (D3.a_2) statusOnClick, d0.f_2.b(-1202579103, new OfferScreenContent(offerStatus, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                A.B_2 columnScope = (A.B_2) scopeArg;
                V.p_2 composer3 = (V.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                E3.j_2.e(columnScope, "$this$Karta");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // The heading above the steps takes field h of the R3_2 read through
                    // composer.k(S3_2.a).
                    K3_2.b(Localizer.tr("Oględziny", "Viewing checklist"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer3.k(S3_2.a)).h, composer3, 0, 0, 65534);
                    Iterator it = ((Offer) state.getValue()).viewings.iterator();
                    // index counts from 0 alongside the iterator and is passed to the handler, so
                    // the step at position 2 gets an AdLambdas built with 2.
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only if the counter wraps past Integer.MAX_VALUE.
                        // In that case r3.l_2.o() is called, and if that call returns, throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            r3.l_2.o();
                            throw null;
                        }
                        ChecklistStep checklistStep = (ChecklistStep) item;
                        h0.f_2 alignment = h0.b_2.v;
                        // One row per checklist step: checkbox followed by its label.
                        A.t0 measurePolicy = A.r0_2.b(A.m_2.a, alignment, composer3, 48);
                        // The key hash, composition locals and modifier are read before V(), then
                        // passed to the V.d_2.S calls after it.
                        int compositeKeyHash = composer3.P;
                        V.i0_2 compositionLocals = composer3.m();
                        h0.o_2 modifier = h0.a_2.d(composer3, modifierCompanion);
                        F0.k.a.getClass();
                        F0.i_2 composeNodeConstructor = F0.j_2.b;
                        composer3.V();
                        // Flag O decides between calling l with the node constructor and calling
                        // e0. Everything from V() down to p(true) runs once per step, so each
                        // step's checkbox and label are emitted between that pair.
                        if (composer3.O) {
                            composer3.l(composeNodeConstructor);
                        } else {
                            composer3.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer3, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer3, compositionLocals);
                        F0.h nodeSetReset = F0.j_2.g;
                        // v7.q runs when O is set or when E3.j_2.a finds that H() does not match
                        // compositeKeyHash; otherwise it is skipped.
                        if (composer3.O || !E3.j_2.a(composer3.H(), compositeKeyHash)) {
                            v7.q(compositeKeyHash, composer3, compositeKeyHash, nodeSetReset);
                        }
                        V.d_2.S(F0.j_2.d, composer3, modifier);
                        boolean done = checklistStep.done;
                        composer3.R(1577895658);
                        // The handler is rebuilt when state or index is reported changed, or on
                        // the sentinel. Using | keeps both checks running, so a step that moves to
                        // a new position gets a handler built with its new index.
                        boolean stepInvalid = composer3.f(state) | composer3.d(index);
                        Object onCheckedChange = composer3.H();
                        if (stepInvalid || onCheckedChange == emptyType) {
                            onCheckedChange = new AdLambdas(index, 0, state);
                            composer3.b0(onCheckedChange);
                        }
                        composer3.p(false);
                        // The checkbox value comes straight from the step's done field. Changes go
                        // to the handler, which holds the index rather than the step object.
                        S.M_2.a(done, (D3.c_2) onCheckedChange, null, false, null, null, composer3, 0);
                        O0.I_2 stepStyle = ((R3_2) composer3.k(S3_2.a)).k;
                        // The label uses style k from the same R3_2 lookup that gave the heading
                        // its style h.
                        K3_2.b(checklistStep.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer3, 0, 0, 65534);
                        composer3.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer4 = (V.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                E3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Wraps the checklist of variant 2 in a card. The inner instance receives this
                    // same state object, so the card reads the same Offer as this item.
                    Defaults.card(null, d0.f_2.b(217821342, new FlatFormSections(state, 2), composer4), composer4, 48, 1);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                A.B_2 columnScope2 = (A.B_2) scopeArg;
                V.p_2 composer5 = (V.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                E3.j_2.e(columnScope2, "$this$Karta");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // The text field starts from the offer's notes. Its OfferFieldUpdater with
                    // code 5 is rebuilt whenever f(state) returns true or H() returns the
                    // sentinel.
                    String notes = ((Offer) state.getValue()).notes;
                    composer5.R(1344912264);
                    boolean notesInvalid = composer5.f(state);
                    Object onNotesChange = composer5.H();
                    if (notesInvalid || onNotesChange == emptyType) {
                        onNotesChange = new OfferFieldUpdater(state, 5);
                        composer5.b0(onNotesChange);
                    }
                    composer5.p(false);
                    Defaults.textField(notes, (D3.c_2) onNotesChange, Localizer.tr("Notatki z oglądania (wady, pytania, negocjacje)", "Notes"), null, 4, 0, composer5, 24576, 40);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer6 = (V.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                E3.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    // Wraps the offer notes block of variant 4 in a card.
                    Defaults.card(null, d0.f_2.b(-267123907, new FlatFormSections(state, 4), composer6), composer6, 48, 1);
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                A.B_2 columnScope3 = (A.B_2) scopeArg;
                V.p_2 composer7 = (V.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                E3.j_2.e(columnScope3, "$this$Karta");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // Every field below reads the Transaction again through state.getValue()
                    // instead of keeping one reference. Each field has its own OfferFieldUpdater
                    // code, from 11 for the flat name to 17 for the expenses.
                    String flatName = ((Transaction) state.getValue()).nazwa;
                    composer7.R(2116522923);
                    boolean invalid6 = composer7.f(state);
                    Object cached6 = composer7.H();
                    if (invalid6 || cached6 == emptyType) {
                        cached6 = new OfferFieldUpdater(state, 11);
                        composer7.b0(cached6);
                    }
                    D3.c_2 consumer = (D3.c_2) cached6;
                    composer7.p(false);
                    Defaults.textField(flatName, consumer, Localizer.tr("Mieszkanie (adres / nazwa)", "Flat"), null, 0, 0, composer7, 0, 56);
                    // Localizer.toInputText turns the long price into editable text, and edits go
                    // to the handler with code 12.
                    String priceText = Localizer.toInputText(((Transaction) state.getValue()).cena);
                    composer7.R(2116526896);
                    boolean invalid7 = composer7.f(state);
                    Object cached7 = composer7.H();
                    if (invalid7 || cached7 == emptyType) {
                        cached7 = new OfferFieldUpdater(state, 12);
                        composer7.b0(cached7);
                    }
                    D3.c_2 consumer2 = (D3.c_2) cached7;
                    composer7.p(false);
                    Defaults.amountField(priceText, consumer2, Localizer.tr("Cena", "Price"), androidx.compose.foundation.layout.c_2.a, composer7, 3072);
                    // Row holding the preliminary agreement and deed dates side by side.
                    A.t0 measurePolicy2 = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer7, 6);
                    // Uses the same node setup sequence as the checklist rows, here with
                    // A.m_2.g(8) and alignment h0.b_2.u. The sequence stays open until p(true)
                    // after the deed date.
                    int compositeKeyHash2 = composer7.P;
                    V.i0_2 compositionLocals2 = composer7.m();
                    h0.o_2 modifier2 = h0.a_2.d(composer7, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 composeNodeConstructor2 = F0.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(composeNodeConstructor2);
                    } else {
                        composer7.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer7, measurePolicy2);
                    V.d_2.S(F0.j_2.e, composer7, compositionLocals2);
                    F0.h nodeSetReset2 = F0.j_2.g;
                    if (composer7.O || !E3.j_2.a(composer7.H(), compositeKeyHash2)) {
                        v7.q(compositeKeyHash2, composer7, compositeKeyHash2, nodeSetReset2);
                    }
                    V.d_2.S(F0.j_2.d, composer7, modifier2);
                    v0_2 rowScope = v0_2.a;
                    String preliminaryDate = ((Transaction) state.getValue()).przedwstepna;
                    composer7.R(-457391352);
                    boolean invalid8 = composer7.f(state);
                    Object cached8 = composer7.H();
                    if (invalid8 || cached8 == emptyType) {
                        cached8 = new OfferFieldUpdater(state, 13);
                        composer7.b0(cached8);
                    }
                    D3.c_2 consumer3 = (D3.c_2) cached8;
                    composer7.p(false);
                    // Both date fields pass rowScope.a(modifierCompanion, 1.0f, true) with
                    // identical arguments, so they are laid out the same way in the row.
                    Defaults.dateField(preliminaryDate, consumer3, Localizer.tr("Przedwstępna", "Preliminary"), rowScope.a(modifierCompanion, 1.0f, true), composer7, 0);
                    String deedDate = ((Transaction) state.getValue()).akt;
                    composer7.R(-457387297);
                    boolean invalid9 = composer7.f(state);
                    Object cached9 = composer7.H();
                    if (invalid9 || cached9 == emptyType) {
                        cached9 = new OfferFieldUpdater(state, 14);
                        composer7.b0(cached9);
                    }
                    D3.c_2 consumer4 = (D3.c_2) cached9;
                    composer7.p(false);
                    Defaults.dateField(deedDate, consumer4, Localizer.tr("Akt notarialny", "Deed"), rowScope.a(modifierCompanion, 1.0f, true), composer7, 0);
                    // Ends the row sequence, so the handover date below falls outside it and uses
                    // the c_2.a modifier like the price field.
                    composer7.p(true);
                    String handoverDate = ((Transaction) state.getValue()).wydanie;
                    composer7.R(2116541252);
                    boolean invalid10 = composer7.f(state);
                    Object cached10 = composer7.H();
                    if (invalid10 || cached10 == emptyType) {
                        cached10 = new OfferFieldUpdater(state, 15);
                        composer7.b0(cached10);
                    }
                    D3.c_2 consumer5 = (D3.c_2) cached10;
                    composer7.p(false);
                    Defaults.dateField(handoverDate, consumer5, Localizer.tr("Wydanie mieszkania", "Handover"), androidx.compose.foundation.layout.c_2.a, composer7, 3072);
                    // The early-sale toggle and everything under it appear only for
                    // OfferType.SPRZEDAZ. For other types the card ends with the handover date.
                    if (((Transaction) state.getValue()).rodzaj == OfferType.SPRZEDAZ) {
                        String reliefTitle = Localizer.tr("Sprzedaż przed upływem 5 lat", "Sold within 5 years");
                        String reliefSubtitle = Localizer.tr("przypomnienie o PIT-39 i końcu ulgi mieszkaniowej", "PIT-39 and relief reminders");
                        boolean soldEarly = ((Transaction) state.getValue()).opodatkowana;
                        composer7.R(2116552105);
                        boolean invalid11 = composer7.f(state);
                        Object cached11 = composer7.H();
                        if (invalid11 || cached11 == emptyType) {
                            cached11 = new OfferFieldUpdater(state, 16);
                            composer7.b0(cached11);
                        }
                        D3.c_2 consumer6 = (D3.c_2) cached11;
                        composer7.p(false);
                        OfferRenderer.toggleRow(reliefTitle, reliefSubtitle, soldEarly, consumer6, composer7, 0);
                        // Reads opodatkowana again rather than reusing soldEarly. The
                        // expenses field and the relief summary appear only while it is true.
                        if (((Transaction) state.getValue()).opodatkowana) {
                            String expensesText = Localizer.toInputText(((Transaction) state.getValue()).wydatkiUlga);
                            composer7.R(2116555703);
                            boolean invalid12 = composer7.f(state);
                            Object cached12 = composer7.H();
                            if (invalid12 || cached12 == emptyType) {
                                cached12 = new OfferFieldUpdater(state, 17);
                                composer7.b0(cached12);
                            }
                            D3.c_2 consumer7 = (D3.c_2) cached12;
                            composer7.p(false);
                            Defaults.amountField(expensesText, consumer7, Localizer.tr("Wydatki na cele mieszkaniowe do tej pory", "Housing expenses so far"), androidx.compose.foundation.layout.c_2.a, composer7, 3072);
                            // This R call and the p(false) after the if surround the price check,
                            // so both run whether or not F2_2.a is emitted.
                            composer7.R(2116561313);
                            // F2_2.a with StateAction code 29 is emitted only for a positive
                            // price; a price of 0 skips it.
                            if (((Transaction) state.getValue()).cena > 0L) {
                                composer7.R(2116562527);
                                boolean invalid13 = composer7.f(state);
                                Object cached13 = composer7.H();
                                if (invalid13 || cached13 == emptyType) {
                                    cached13 = new StateAction(state, 29);
                                    composer7.b0(cached13);
                                }
                                composer7.p(false);
                                F2_2.a((D3.a_2) cached13, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer7, 48);
                            }
                            composer7.p(false);
                            // When parseDate returns null, the relief summary is hidden and the
                            // rest of the card stays as it is.
                            LocalDate deedDay = Localizer.parseDate(((Transaction) state.getValue()).akt);
                            if (deedDay != null) {
                                // Relief deadline: end of the third year after the deed; PIT-39 is due the following year.
                                LocalDate reliefEnd = o0.w_2.u(deedDay.getYear() + 3);
                                E3.j_2.d(reliefEnd, "of(...)");
                                String reliefEndText = Localizer.formatDate(reliefEnd);
                                // For a deed in year Y, reliefEnd is built from Y + 3 and
                                // pitDeadline from Y + 1. The Polish text shows both formatted
                                // dates, while the English text states only Y + 3 followed by
                                // -12-31.
                                LocalDate pitDeadline = o0.w_2.h(deedDay.getYear() + 1);
                                E3.j_2.d(pitDeadline, "of(...)");
                                K3_2.b(Localizer.tr("Ulga: wydatki do " + reliefEndText + "; PIT-39 do " + Localizer.formatDate(pitDeadline) + ".", "Relief until " + (deedDay.getYear() + 3) + "-12-31."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer7.k(S3_2.a)).l, composer7, 0, 0, 65534);
                            }
                        }
                    }
                } else {
                    composer7.M();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer8 = (V.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                E3.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    // Wraps the transaction form of variant 6 in a card.
                    Defaults.card(null, d0.f_2.b(-1292295401, new FlatFormSections(state, 6), composer8), composer8, 48, 1);
                } else {
                    composer8.M();
                }
                return unit;
            case 8:
                A.B_2 columnScope4 = (A.B_2) scopeArg;
                V.p_2 composer9 = (V.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                E3.j_2.e(columnScope4, "$this$Karta");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    // Transaction notes are edited through OfferFieldUpdater code 19. Only the
                    // state is checked for change, so one handler serves every edit while the
                    // state object stays the same.
                    String transactionNotes = ((Transaction) state.getValue()).notatki;
                    composer9.R(2116616623);
                    boolean invalid14 = composer9.f(state);
                    Object cached14 = composer9.H();
                    if (invalid14 || cached14 == emptyType) {
                        cached14 = new OfferFieldUpdater(state, 19);
                        composer9.b0(cached14);
                    }
                    composer9.p(false);
                    Defaults.textField(transactionNotes, (D3.c_2) cached14, Localizer.tr("Notatki (notariusz, bank, zadatek)", "Notes"), null, 3, 0, composer9, 24576, 40);
                } else {
                    composer9.M();
                }
                return unit;
            default:
                // Reached for variant 9 and any value outside 0 to 8. Wraps the transaction notes
                // of variant 8 in a card.
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer10 = (V.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                E3.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    Defaults.card(null, d0.f_2.b(-1278488033, new FlatFormSections(state, 8), composer10), composer10, 48, 1);
                } else {
                    composer10.M();
                }
                return unit;
        }
    }
}
