/*
 * Composable bodies for the apartment report, chosen by kind and run through c with the composer
 * and change flags. Kind 0 lays out the offer summary: the price and the price per square metre, a
 * cash and instalment line from the Loan in state, a row of five rating stars, the sections from
 * FlatFormSections, and the link when there is one. Kind 1 wraps a new kind 0 instance in
 * Defaults.card and passes its own Loan and offer holder through. Any other kind hands an
 * OfferEditorState to LoanMath.renderCard.
 */
package app.flat;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.v7;

import loan.LoanMath;

import util.Localizer;

import offers.OfferEditorState;

/**
 * The fields are untyped, and their meaning depends on kind. For kinds 0 and 1, state is a Loan
 * and data is a V.Y_2 holding an Offer. For other kinds, state is an OfferEditorState and data is
 * a D3.c_2.
 */
public final class ReportLambdas implements D3.f_2 {
    public final int kind;
    public final Object data;
    public final Object state;

    /**
     * The argument order is state, kind, data, which differs from the field order; kind 1 relies
     * on this order when it builds the inner kind 0 instance.
     */
    public ReportLambdas(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // When the low change-flag bits equal 16 and composer.y() holds, only
                    // composer.M() runs and nothing below is emitted; the same guard opens every
                    // branch.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        V.Y_2 offerState = (V.Y_2) this.data;
                        String priceText = Localizer.formatMoney(((Offer) offerState.getValue()).price);
                        long pricePerArea = ((Offer) offerState.getValue()).pricePerArea();
                        long roundTo = 100;
                        // Price per area is rounded down to whole hundreds by integer division
                        // followed by multiplication, so 12345 becomes 12300.
                        String header = priceText + "  \u00b7  " + Localizer.formatMoney(pricePerArea / roundTo * roundTo)
                                + "/m\u00b2";
                        Q0_2 typographyLocal = S3_2.a;
                        O0.I_2 headerStyle = ((R3_2) composer.k(typographyLocal)).g;
                        K3_2.b(header, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 196608, 0, 65502);
                        Loan loan = (Loan) this.state;
                        long downPayment = loan.downPayment();
                        // Start cash is the down payment plus LoanMath.totalCosts, rounded down
                        // to hundreds in the same way.
                        String startCash = Localizer.formatMoney((LoanMath.totalCosts(loan) + downPayment) / roundTo * roundTo);
                        double rate = loan.rate;
                        int years = loan.years;
                        String polishSummary = "Got\u00f3wka na start " + startCash + " \u00b7 rata "
                                + Localizer.formatAmount(LoanMath.monthlyPayment(loan.loanAmount, rate, years));
                        long downPayment2 = loan.downPayment();
                        // Localizer.localized chooses between the two texts. The English one
                        // carries the unrounded cash sum and no monthly payment, so an edit to one
                        // string does not carry over to the other.
                        String localized = Localizer.localized(polishSummary,
                                "Cash " + Localizer.formatAmount(LoanMath.totalCosts(loan) + downPayment2));
                        O0.I_2 summaryStyle = ((R3_2) composer.k(typographyLocal)).k;
                        K3_2.b(localized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 65534);
                        h0.l_2 modifier = h0.l_2.a;
                        A.t0 rowMeasurePolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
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
                        V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written through v7.q only when composer.O is set or the
                        // value from composer.H() differs from compoundKeyHash.
                        if (composer.O || !E3.j_2.a(composer.H(), compoundKeyHash)) {
                            v7.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materializedModifier);
                        // This group is closed by composer.p(false) after the loop, and the row
                        // opened by composer.V() is closed by composer.p(true); keep them balanced
                        // when moving calls.
                        composer.R(1817486741);
                        // One clickable star per rating step from 1 to 5
                        J3.c_2 stars = new J3.d_2(1, 5, 1).iterator();
                        while (stars.n) {
                            int star = stars.a();
                            // A star is filled when its step is at most the offer's rating. A
                            // rating of 3 gives three filled and two empty stars, a rating of 0 or
                            // below leaves all five empty, and a rating above 5 fills all five.
                            String starText = star <= ((Offer) offerState.getValue()).rating ? "\u2605" : "\u2606";
                            composer.R(1577869265);
                            // The click handler is remembered per star. It is rebuilt only when
                            // the offer holder or the star value changes, or when nothing has been
                            // stored yet.
                            boolean starChanged = composer.f(offerState) | composer.d(star);
                            Object rememberedValue = composer.H();
                            if (starChanged || rememberedValue == V.l_2.a) {
                                rememberedValue = new ItemUpdater(star, offerState);
                                composer.b0(rememberedValue);
                            }
                            D3.a_2 onStarClick = (D3.a_2) rememberedValue;
                            composer.p(false);
                            h0.o_2 starModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                                    modifier, false, null, onStarClick, 7), 4);
                            O0.I_2 starStyle = ((R3_2) composer.k(S3_2.a)).f;
                            K3_2.b(starText, starModifier, o0.K_2.d(4294286859L), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, starStyle, composer, 384, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                                d0.f_2.b(933321946, new FlatFormSections(offerState, 1), composer), composer, 1572912);
                        // The link line appears only when M3.h.p0 returns false for the offer's
                        // link.
                        if (!M3.h.p0(((Offer) offerState.getValue()).link)) {
                            String link = ((Offer) offerState.getValue()).link;
                            O0.I_2 linkStyle = ((R3_2) composer.k(S3_2.a)).l;
                            K3_2.b(link, null, ((S.W_2) composer.k(S.Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, linkStyle, composer, 0, 3120, 55290);
                        }
                    }
                    return q3.o_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // This reuses the instance's Loan and offer holder to build the kind 0
                        // body, so both fields must already hold those types.
                        Defaults.card(null,
                                d0.f_2.b(255708213, new ReportLambdas((Loan) this.state, 0, (V.Y_2) this.data), composer),
                                composer, 48, 1);
                    }
                    return q3.o_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        OfferEditorState offerEditorState = (OfferEditorState) this.state;
                        LoanMath.renderCard(offerEditorState.priceText, offerEditorState.primaryMarket, (D3.c_2) this.data, null,
                                composer, 72);
                    }
                    return q3.o_2.a;
                }
        }
    }
}
