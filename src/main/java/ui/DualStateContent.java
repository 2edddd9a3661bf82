/*
 * The documents card of a case's screen, over the case's state and the own-item dialog's state
 * (null while the dialog is closed, else the name being typed). Kind 2 is the list item that wraps
 * the card; any other kind is the card's body: one row per document (done checkbox, name, remove
 * button), the add button and, while open, the dialog that adds an own document.
 */
package ui;

import S.K2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;

import app.flat.ActionKeys;
import app.flat.AdLambdas;
import app.flat.ChecklistStep;
import app.flat.Defaults;
import app.flat.ItemUpdater;
import app.flat.Transaction;

import java.util.ArrayList;
import java.util.List;

import util.Localizer;

/**
 * Draws a case's documents and lets the user tick, remove and add them. It reads the list from the
 * case state and writes each change back to that state. With kind 2 it wraps a new copy of itself,
 * built with kind 3, in a card, and that copy takes the other branch. The other branch draws the
 * heading, one row per document, the add button and, while the dialog state holds a string, the
 * dialog. The dialog state is both the open flag and the typed text: the add button sets it to an
 * empty string, the field writes each keystroke into it, and both closing paths set it back to
 * null.
 */
public final class DualStateContent implements D3.f_2 {
    public final V.Y_2 state;
    public final V.Y_2 dialog;
    public final int kind;

    public DualStateContent(V.Y_2 state, V.Y_2 dialog, int kind) {
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (this.kind == 2) {
            Defaults.card(null, d0.f_2.b(-1186204475, new DualStateContent(this.state, this.dialog, 3), composer), composer, 48, 1);
            return q3.o_2.a;
        }
        V.Y_2 state = this.state;
        V.Y_2 dialog = this.dialog;
        K3_2.b(Localizer.tr("Dokumenty", "Documents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
        List<ChecklistStep> documents = ((Transaction) state.getValue()).dokumenty;
        for (int i = 0; i < documents.size(); i++) {
            ChecklistStep step = documents.get(i);
            // Each row gets its own group, opened here. The row node opened next is closed by
            // p(true) and then the group by p(false), in that order, so each row leaves the
            // composer balanced.
            composer.R(-1186202154);
            OfferRenderer.open(composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48), h0.l_2.a);
            // The checkbox and the remove button both get the row's index i, so their handlers act
            // on that position in the list as it stood when the row was drawn.
            S.M_2.a(step.done, new AdLambdas(i, 1, state), null, false, null, null, composer, 0);
            K3_2.b(step.text, A.v0_2.a.a(h0.l_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).k, composer, 0, 0, 65534);
            S.G1_2.a(new ItemUpdater(state, i), null, ActionKeys.closeIcon, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        // An empty string, not null, opens the dialog with a blank field, since the dialog is
        // drawn for any non-null value.
        S.G1_2.a(() -> {
            dialog.setValue("");
            return q3.o_2.a;
        }, null, ActionKeys.addIcon, composer, 0);
        // This group opens whether or not the dialog shows and closes at the end, so the composer
        // stays balanced in both cases.
        composer.R(-1186199981);
        String name = (String) dialog.getValue();
        if (name != null) {
            D3.a_2 close = () -> {
                dialog.setValue(null);
                return q3.o_2.a;
            };
            D3.a_2 add = () -> {
                // Reads the text from the dialog state at click time, not the name captured while
                // drawing, and trims it. So "  Deed " is added as "Deed", while a blank or
                // spaces-only entry adds nothing but still closes the dialog.
                String typed = ((String) dialog.getValue()).trim();
                if (!typed.isEmpty()) {
                    Transaction t = (Transaction) state.getValue();
                    // A new list is built from the current one and the new unticked step is
                    // appended to it. The state then gets a Transaction built by copy, so the
                    // earlier value's list is not changed in place.
                    ArrayList docs = new ArrayList(t.dokumenty);
                    docs.add(new ChecklistStep(typed, false));
                    state.setValue(Transaction.copy(t, null, 0L, null, null, null, false, 0L, docs, null, 1535));
                }
                dialog.setValue(null);
                return q3.o_2.a;
            };
            D3.e_2 confirm = (c, ch) -> {
                K2_2.j(add, null, false, null, null, null, null, null, null, ActionKeys.okLabel, (V.p_2) c, 805306368, 510);
                return q3.o_2.a;
            };
            D3.e_2 dismiss = (c, ch) -> {
                K2_2.j(close, null, false, null, null, null, null, null, null, ActionKeys.cancelLabel2, (V.p_2) c, 805306368, 510);
                return q3.o_2.a;
            };
            D3.e_2 field = (c, ch) -> {
                S.O2_2.a(name, v -> {
                    dialog.setValue(v);
                    return q3.o_2.a;
                }, androidx.compose.foundation.layout.c_2.a, Localizer.tr("Nazwa", "Name"), null, null, (V.p_2) c, 0);
                return q3.o_2.a;
            };
            S.D_2.a(close, d0.f_2.b(-1186198520, confirm, composer), d0.f_2.b(-1186197331, dismiss, composer), ActionKeys.ownItemLabel, d0.f_2.b(-1186196012, field, composer), composer, 0);
        }
        composer.p(false);
        return q3.o_2.a;
    }
}
