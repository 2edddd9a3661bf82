/*
 * Two composable bodies for the transaction-cost part of a report, chosen by kind and both fed the
 * same Loan. Kind 0 passes the loan to OfferRenderer.renderLoan. Any other kind prints a heading
 * and then lists the entries from LoanMath.costItems, one row each, with a weighted label
 * column holding the label and an optional note, and the amount beside it. It then calls K2_2.f
 * and adds a total row whose amount is LoanMath.totalCosts of the same loan. Every row and
 * column repeats the same node set-up sequence on the composer.
 */
package app.flat;

import A.v0_2;

import S.K2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.v7;

import java.util.ListIterator;

import loan.LoanMath;

import util.Localizer;

import ui.OfferRenderer;

public final class TransactionCostsLambdas implements D3.f_2 {
    public final int kind;
    public final Loan loan;

    public TransactionCostsLambdas(Loan loan, int kind) {
        this.kind = kind;
        this.loan = loan;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        OfferRenderer.renderLoan(this.loan, composer, 0);
                    }
                    return q3.o_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // This branch tests the inverse of the skip guard used in the other branch, so
                    // drawing happens in the if and composer.M() runs in the else.
                    if ((changedFlags & 0x11) != 16 || !composer.y()) {
                        K3_2.b(Localizer.localized("Koszty transakcji", "Transaction costs"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0,
                                0, 65534);
                        composer.R(-686597578);
                        // The iterator is cast to F0.q_2 on every pass, so the list from
                        // LoanMath.costItems must hand out an iterator of that type, or the
                        // first cast fails.
                        ListIterator iterator = LoanMath.costItems(loan).listIterator(0);
                        v0_2 rowScope;
                        h0.f_2 topAlignment;
                        h0.l_2 modifier;
                        while (true) {
                            F0.q_2 costs = (F0.q_2) iterator;
                            boolean hasNext = costs.hasNext();
                            // rowScope, topAlignment and modifier are assigned before the exit
                            // test, so they still hold values for the total row after the loop,
                            // even when the cost list is empty.
                            rowScope = v0_2.a;
                            topAlignment = h0.b_2.u;
                            modifier = h0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            CostEntry costEntry = (CostEntry) costs.next();
                            // Row: label and optional note on the left, amount on the right
                            A.t0 rowMeasurePolicy = A.r0_2.b(A.m_2.a, topAlignment, composer, 48);
                            // Every node is set up in the same order. First it reads the key hash
                            // and local map and materialises the modifier. It then calls
                            // composer.V(), followed by composer.l when composer.O is set or
                            // composer.e0 otherwise. Finally it sets the measure policy, local
                            // map, key hash and modifier through V.d_2.S.
                            int compoundKeyHash = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                            F0.i_2 nodeConstructor = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                            F0.h setLocalMap = F0.j_2.e;
                            V.d_2.S(setLocalMap, composer, localMap);
                            F0.h setKeyHash = F0.j_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from compoundKeyHash.
                            if (composer.O || !E3.j_2.a(composer.H(), compoundKeyHash)) {
                                v7.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.S(setModifier, composer, materializedModifier);
                            // The Total label below gets the same weight of 1.0, which keeps the
                            // total row shaped like the cost rows.
                            h0.o_2 weight = rowScope.a(modifier, 1.0F, true);
                            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int compoundKeyHash2 = composer.P;
                            V.i0_2 localMap2 = composer.m();
                            h0.o_2 materializedModifier2 = h0.a_2.d(composer, weight);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                            V.d_2.S(setLocalMap, composer, localMap2);
                            if (composer.O || !E3.j_2.a(composer.H(), compoundKeyHash2)) {
                                v7.q(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                            }
                            V.d_2.S(setModifier, composer, materializedModifier2);
                            String label = costEntry.name;
                            Q0_2 typographyLocal = S3_2.a;
                            K3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            composer.R(-1344766324);
                            // The note line appears only when M3.h.p0 returns false for the note.
                            // It sits inside its own composer.R group, which the following
                            // composer.p(false) closes.
                            if (!M3.h.p0(costEntry.description)) {
                                O0.I_2 noteStyle = ((R3_2) composer.k(typographyLocal)).o;
                                long noteColor = ((S.W_2) composer.k(S.Y_2.a)).s;
                                K3_2.b(costEntry.description, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, noteStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // This p(true) closes the label column, and the one after the amount
                            // closes the row, matching the two composer.V() calls.
                            composer.p(true);
                            K3_2.b(Localizer.formatAmount(costEntry.amount), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typographyLocal)).k, composer, 0, 0,
                                    65534);
                            composer.p(true);
                        }
                        // This closes the group opened with composer.R before the loop.
                        composer.p(false);
                        K2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        A.t0 totalMeasurePolicy = A.r0_2.b(A.m_2.a, topAlignment, composer, 0);
                        int compoundKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, totalMeasurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compoundKeyHash)) {
                            v7.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materializedModifier);
                        String localized = Localizer.localized("Razem", "Total");
                        h0.o_2 totalWeight = rowScope.a(modifier, 1.0F, true);
                        T0.k bold = T0.k.q;
                        K3_2.b(localized, totalWeight, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131036);
                        // The total comes from LoanMath.totalCosts(loan), not from adding up
                        // the amounts shown in the rows above.
                        K3_2.b(Localizer.formatAmount(LoanMath.totalCosts(loan)), null, 0L, 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.p(true);
                    } else {
                        composer.M();
                    }
                    return q3.o_2.a;
                }
        }
    }
}
