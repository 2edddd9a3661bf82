/*
 * Renders a list of deadlines as a card of dated, clickable rows. The kind field picks the role.
 * Any kind other than 0 runs the outer path: it builds a second DatesScreen with kind 0, sharing
 * the same dates, today and onDateClick, and hands it to Defaults.card. Kind 0 renders the card
 * body: a heading, then one row per Deadline. Each row has a narrow column with the formatted date
 * and a countdown status, followed by the description. Clicking a row invokes a ActionTask
 * built from onDateClick and that row's Deadline.
 */
package app.flat;

import A.v0_2;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;

import app.offers.ActionTask;
import util.Localizer;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatesScreen implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card body, and any other value renders the
     * wrapper that creates a kind-0 instance.
     */
    public final int kind;
    /**
     * Raw list that the loop reads as Deadline elements, so a non-Deadline element fails with
     * ClassCastException; rows appear in list order, and no sorting happens here.
     */
    public final List dates;
    /**
     * Start point for every day count; it is null-checked only inside the loop, so a null today
     * with an empty list renders just the heading.
     */
    public final LocalDate today;
    /**
     * Passed unchanged to the kind-0 instance, then wrapped for each row in a ActionTask
     * together with tag 9 and that row's Deadline.
     */
    public final Function1 onDateClick;

    public DatesScreen(List dates, LocalDate today, Function1 onDateClick, int kind) {
        this.kind = kind;
        this.dates = dates;
        this.today = today;
        this.onDateClick = onDateClick;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                A.B_2 card = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws before anything is emitted when the receiver is null.
                Intrinsics.checkNotNullParameter(card, "$this$Karta");
                // 17 masks bits 0 and 4, so only changed = 16 (bit 4 alone) with composer.y() true
                // takes the composer.M() path; changed = 0 or 17 always renders the list.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    K3_2.b(Localizer.localize("Terminy", "Dates"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65534);
                    LocalDate today = this.today;
                    for (Deadline deadline : (List<Deadline>) this.dates) {
                        LocalDate date = deadline.data;
                        Intrinsics.checkNotNull(today);
                        // ChronoUnit.DAYS counts whole days from today to the deadline date and is
                        // negative when the date lies before today: three days ahead gives 3,
                        // yesterday gives -1.
                        long daysLeft = ChronoUnit.DAYS.between(today, date);
                        h0.l_2 modifier = h0.l_2.a;
                        // Opens a keyed group that the composer.p(false) after the callback lookup
                        // closes.
                        composer.R(1218633025);
                        Function1 onDateClick = this.onDateClick;
                        // The non-short-circuit | calls both composer.f and composer.h on every
                        // pass. A new ActionTask is built only when either returns true or
                        // composer.H() returns the V.l_2.a marker; otherwise the stored instance
                        // is reused.
                        boolean inputsChanged = composer.f(onDateClick) | composer.h(deadline);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == V.l_2.a) {
                            remembered = new ActionTask(onDateClick, 9, deadline);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, clickableModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Row node steps: composer.O chooses between composer.l(nodeFactory) and
                        // composer.e0(), then policy, locals, key and modifier are applied in that
                        // order. The row stays open until the last composer.p(true) of the loop
                        // body.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setKey = F0.j_2.g;
                        // The key setter runs only on the composer.O path, or when composer.H() no
                        // longer equals rowKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            v7.q(rowKey, composer, rowKey, setKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        v0_2 rowScope = v0_2.a;
                        h0.o_2 dateColumnWidth = androidx.compose.foundation.layout.c_2.o(92);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, dateColumnWidth);
                        // The column nested in the row repeats the same node steps. The first
                        // composer.p(true) below closes it, so only the date and status sit inside
                        // it while the description follows it in the row.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            v7.q(columnKey, composer, columnKey, setKey);
                        }
                        V.d_2.S(setModifier, composer, columnModifier);
                        String dateText = Localizer.formatDate(deadline.data);
                        T0.k weight = T0.k.q;
                        Q0_2 typography = S3_2.a;
                        K3_2.b(dateText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).k, composer, 196608, 0, 65502);
                        String polish;
                        String english;
                        // Three cases by sign: daysLeft 5 gives "in " followed by
                        // Localizer.formatDays(5), 0 gives "today", and -2 gives "past". Each case
                        // also carries the Polish wording passed alongside.
                        if (daysLeft > 0L) {
                            polish = v7.u("za ", Localizer.formatDays(daysLeft));
                            english = "in " + Localizer.formatDays(daysLeft);
                        } else if (daysLeft == 0L) {
                            polish = "dzi\u015b";
                            english = "today";
                        } else {
                            polish = "min\u0119\u0142o";
                            english = "past";
                        }
                        String status = Localizer.localize(polish, english);
                        // Colour in the next call, by value: -1 takes the fixed value, 0 through 7
                        // take Defaults.soonColor (so a deadline due today counts as soon), and 8 or
                        // more take Defaults.laterColor.
                        O0.I_2 statusStyle = ((R3_2) composer.k(typography)).o;
                        // Past deadlines are grey, those within a week use the warning color
                        K3_2.b(status, null, daysLeft < 0L ? o0.K_2.d(4284773515L) : daysLeft <= 7L ? Defaults.soonColor : Defaults.laterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        O0.I_2 descriptionStyle = ((R3_2) composer.k(typography)).l;
                        // Built once the column has closed, so the description sits in the row
                        // beside the column, with rowScope.a(modifier, 1.0F, true).
                        h0.o_2 descriptionModifier = rowScope.a(modifier, 1.0F, true);
                        K3_2.b(deadline.opis, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws when the lazy item receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    LocalDate today = this.today;
                    Function1 onDateClick = this.onDateClick;
                    // Each run of this branch creates a fresh kind-0 DatesScreen, wraps it in
                    // d0.f_2.b with a fixed key and passes it as the content of Defaults.card.
                    Defaults.card(null, d0.f_2.b(1368671067, new DatesScreen(this.dates, today, onDateClick, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
