/*
 * Renders one item of a lazily built deal list. For the given index it takes the Transaction from
 * deals and counts its documents marked done. It then shows a clickable Defaults.card whose body is
 * a DealSummaryCard built with those counts. The click handler is an ItemAction over onDealClick
 * and the deal, reused across passes until either of them changes.
 */
package app.flat;

import app.actions.ItemAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DealListContent extends Lambda implements Function4 {
    public final List deals;
    public final Function1 onDealClick;

    public DealListContent(List deals, Function1 onDealClick) {
        super(4);
        this.deals = deals;
        this.onDealClick = onDealClick;
    }

    @Override // Function4
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        int flags;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexObj).intValue();
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fills in bits that the incoming changed value leaves unset: items adds 4 or 2, and index
        // adds 32 or 16. For example, changed = 0 with neither reporting a change gives dirty =
        // 18.
        if ((changed & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags;
        // 147 covers bits 128, 16, 2 and 1, and skipping needs exactly 146. So only an incoming
        // changed with bit 128 set (for example 128, giving dirty 146) lets composer.y() decide
        // whether to skip.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // An index outside deals throws from List.get.
            final Transaction t = (Transaction) this.deals.get(index);
            List<ChecklistStep> documents = t.dokumenty;
            composer.R(141794880);
            int doneCount = 0;
            for (ChecklistStep checklistStep : documents) {
                // The counter grows only for done steps; the negative check throws
                // ArithmeticException if int overflow wraps it.
                if (checklistStep.done && ++doneCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int size = t.dokumenty.size();
            h0.l_2 modifier = h0.l_2.a;
            // Inner group for the click handler, closed by the first composer.p(false); the second
            // composer.p(false) closes the group opened before the count loop.
            composer.R(-1380896771);
            Function1 onDealClick = this.onDealClick;
            boolean inputsChanged = composer.f(onDealClick) | composer.h(t);
            Object remembered = composer.H();
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new ItemAction(2, onDealClick, t);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Defaults.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-1036128394, new DealSummaryCard(doneCount, size, t), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
