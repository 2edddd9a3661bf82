/*
 * Renders one deal's card body. A row holds an icon chosen by offer type and a column with the
 * deal title and a price-and-deed line; a documents count line and a progress indicator follow the
 * row. DealListContent builds this per item with the done and total counts it computed from the
 * deal's documents, so this class only formats and lays out those numbers. The indicator's
 * fraction comes from a remembered ProgressFraction.
 */
package app.flat;

import A.v0_2;

import S.F2_2;
import S.I1_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;

import util.Localizer;

import com.google.android.gms.internal.ads.v7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DealSummaryCard implements Function3 {
    /**
     * Count of documents marked done, supplied by the caller and not recounted here.
     */
    public final int doneCount;
    /**
     * Total number of documents; 0 makes the progress fraction 0 instead of dividing by zero.
     */
    public final int totalCount;
    public final Transaction deal;

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        A.B_2 card = (A.B_2) receiver;
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws before any layout when the receiver is null.
        Intrinsics.checkNotNullParameter(card, "$this$Karta");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.t0 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // The row node receives vertical centering through rowPolicy. The two consecutive
            // composer.p(true) calls after the details text close this row and the column nested
            // in it.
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
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                v7.q(rowKey, composer, rowKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            v0_2 rowScope = v0_2.a;
            Transaction transaction = this.deal;
            OfferType purchase = OfferType.KUPNO;
            // Only OfferType.KUPNO gets Localizer.purchaseIcon(); every other kind, including
            // null, uses G3.a_2.x().
            I1_2.a(transaction.rodzaj == purchase ? Localizer.purchaseIcon() : G3.a_2.x(), null, null, ((S.W_2) composer.k(S.Y_2.a)).a, composer, 48, 4);
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifier, 1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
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
            K3_2.b(transaction.getDisplayTitle(), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            long price = transaction.cena;
            // A price of 0 or less gives an empty prefix, so only a positive price is shown ahead
            // of the deed part.
            String priceText = price > 0L ? v7.k(Localizer.formatAmount(price), " \u00b7 ") : "";
            String deedDate = transaction.akt;
            // When M3.h.p0 holds for the deed string, it is treated as absent. The text then
            // switches to the no-deed-date wording instead of formatting a date.
            if (M3.h.p0(deedDate)) {
                deedDate = null;
            }
            String details = v7.k(priceText,
                    deedDate != null ? Localizer.localize("akt ".concat(Localizer.formatIsoDate(deedDate)), "deed ".concat(Localizer.formatIsoDate(deedDate)))
                    : Localizer.localize("bez daty aktu", "no deed date"));
            Q0_2 typography = S3_2.a;
            K3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // The first call closes the column and the second closes the row, so the count text
            // and progress indicator sit below the row.
            composer.p(true);
            composer.p(true);
            int done = this.doneCount;
            int total = this.totalCount;
            String englishCount = "Documents: " + done + " of " + total;
            // Example: done 3 and total 5 give "Documents: 3 of 5" in English and "Dokumenty: 3 z
            // 5" in Polish.
            String countText = Localizer.localize("Dokumenty: " + done + " z " + total, englishCount);
            K3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.R(1399556847);
            // The fraction object is rebuilt only when composer.d reports a change in either
            // count, or when the stored value is the V.l_2.a marker. The argument order matches
            // ProgressFraction(total, count), so 3 of 5 yields 0.6.
            boolean inputsChanged = composer.d(total) | composer.d(done);
            Object remembered = composer.H();
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new ProgressFraction(total, done);
                composer.b0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.p(false);
            F2_2.a(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
        }
        return Unit.INSTANCE;
    }

    public DealSummaryCard(int doneCount, int totalCount, Transaction deal) {
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.deal = deal;
    }
}
