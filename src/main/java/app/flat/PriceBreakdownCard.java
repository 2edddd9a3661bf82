/*
 * Renders a form card of five text inputs backed by the state holders passed in. Sale price and
 * selling costs share a first row, and purchase cost and improvements share a second row with the
 * same spacing of 8. The housing relief field follows on its own, then a hint text. Each field
 * shows the current String value of its state and writes back through an OfferFieldUpdater bound to that
 * state with its own tag, 6 through 10.
 */
package app.flat;

import A.v0_2;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import util.Localizer;

import com.google.android.gms.internal.ads.v7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PriceBreakdownCard implements Function3 {
    /**
     * Each holder's value is read with getValue on every pass and cast to String, so a non-String
     * value fails the cast.
     */
    public final V.Y_2 salePrice;
    public final V.Y_2 saleCosts;
    public final V.Y_2 purchaseCost;
    public final V.Y_2 improvements;
    public final V.Y_2 housingRelief;

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        A.B_2 card = (A.B_2) receiver;
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Karta");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // One spacing value is shared by both rows, so the gaps between their fields match.
            float spacing = 8;
            A.j_2 arrangement = A.m_2.g(spacing);
            h0.l_2 modifier = h0.l_2.a;
            h0.f_2 top = h0.b_2.u;
            // The first row is closed by the composer.p(true) after the selling costs field, so
            // the second row starts as its sibling, not nested inside it.
            A.t0 rowPolicy = A.r0_2.b(arrangement, top, composer, 6);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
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
            V.Y_2 salePriceState = this.salePrice;
            String salePriceText = (String) salePriceState.getValue();
            composer.R(675071176);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            // No input is compared before reuse. An OfferFieldUpdater is created only when composer.H()
            // returns the V.l_2.a marker; otherwise the setter stored on an earlier pass is
            // reused.
            if (remembered == empty) {
                remembered = new OfferFieldUpdater(salePriceState, 6);
                composer.b0(remembered);
            }
            Function1 onSalePriceChange = (Function1) remembered;
            composer.p(false);
            // Both fields in a row receive identical rowScope.a(modifier, 1.0F, true) modifiers.
            Defaults.amountField(salePriceText, (D3.c_2) onSalePriceChange, Localizer.localize("Cena sprzeda\u017cy", "Sale price"), rowScope.a(modifier, 1.0F, true), composer, 48);
            V.Y_2 saleCostsState = this.saleCosts;
            String saleCostsText = (String) saleCostsState.getValue();
            composer.R(675074090);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new OfferFieldUpdater(saleCostsState, 7);
                composer.b0(remembered2);
            }
            Function1 onSaleCostsChange = (Function1) remembered2;
            composer.p(false);
            Defaults.amountField(saleCostsText, (D3.c_2) onSaleCostsChange, Localizer.localize("Koszty sprzeda\u017cy", "Selling costs"), rowScope.a(modifier, 1.0F, true), composer, 48);
            composer.p(true);
            // The second row is built with the same node steps and spacing as the first.
            A.t0 rowPolicy2 = A.r0_2.b(A.m_2.g(spacing), top, composer, 6);
            int rowKey2 = composer.P;
            V.i0_2 rowLocals2 = composer.m();
            h0.o_2 rowModifier2 = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy2);
            V.d_2.S(setLocals, composer, rowLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey2)) {
                v7.q(rowKey2, composer, rowKey2, setKey);
            }
            V.d_2.S(setModifier, composer, rowModifier2);
            V.Y_2 purchaseCostState = this.purchaseCost;
            String purchaseCostText = (String) purchaseCostState.getValue();
            composer.R(675079692);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new OfferFieldUpdater(purchaseCostState, 8);
                composer.b0(remembered3);
            }
            Function1 onPurchaseCostChange = (Function1) remembered3;
            composer.p(false);
            Defaults.amountField(purchaseCostText, (D3.c_2) onPurchaseCostChange, Localizer.localize("Koszt nabycia", "Purchase cost"), rowScope.a(modifier, 1.0F, true), composer, 48);
            V.Y_2 improvementsState = this.improvements;
            String improvementsText = (String) improvementsState.getValue();
            composer.R(675082827);
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                remembered4 = new OfferFieldUpdater(improvementsState, 9);
                composer.b0(remembered4);
            }
            Function1 onImprovementsChange = (Function1) remembered4;
            composer.p(false);
            Defaults.amountField(improvementsText, (D3.c_2) onImprovementsChange, Localizer.localize("Nak\u0142ady (faktury)", "Improvements"), rowScope.a(modifier, 1.0F, true), composer, 48);
            // Closes the second row, so the housing relief field and the hint follow outside any
            // row.
            composer.p(true);
            V.Y_2 housingReliefState = this.housingRelief;
            String housingReliefText = (String) housingReliefState.getValue();
            composer.R(-1470789528);
            Object remembered5 = composer.H();
            if (remembered5 == empty) {
                remembered5 = new OfferFieldUpdater(housingReliefState, 10);
                composer.b0(remembered5);
            }
            Function1 onHousingReliefChange = (Function1) remembered5;
            composer.p(false);
            // Takes androidx.compose.foundation.layout.c_2.a instead of a row-scoped modifier,
            // since this field sits outside both rows.
            Defaults.amountField(housingReliefText, (D3.c_2) onHousingReliefChange, Localizer.localize("Wydatki na nowe mieszkanie / kredyt (ulga)", "Housing expenses (relief)"), androidx.compose.foundation.layout.c_2.a, composer, 3120);
            String hint = Localizer.localize("Koszt nabycia: cena zakupu i koszty (notariusz, PCC). Przy spadku — podatek od spadku. Nakłady — tylko udokumentowane fakturami.", "Purchase cost incl. notary, PCC.");
            O0.I_2 hintStyle = ((R3_2) composer.k(S3_2.a)).o;
            // The hint takes its colour from field s of composer.k(S.Y_2.a) and its style from
            // field o of the typography.
            K3_2.b(hint, null, ((S.W_2) composer.k(S.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public PriceBreakdownCard(V.Y_2 salePrice, V.Y_2 saleCosts, V.Y_2 purchaseCost, V.Y_2 improvements, V.Y_2 housingRelief) {
        this.salePrice = salePrice;
        this.saleCosts = saleCosts;
        this.purchaseCost = purchaseCost;
        this.improvements = improvements;
        this.housingRelief = housingRelief;
    }
}
