/*
 * Renders a mortgage form: a title, a row with the down payment and rate fields, a row with the
 * term and bank fee fields, and a summary line built from the loan amount, the monthly instalment
 * and the total interest derived from them. Each of the four V.Y_2 fields supplies the shown text
 * through getValue. Each field is written back through an OfferFieldUpdater built with its own kind
 * number, 1 to 4. c adapts the three-argument call to invoke.
 */
package app.flat;

import A.v0_2;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.v7;

import ui.OfferRenderer;
import util.Localizer;

public final class MortgageFormContent implements D3.f_2 {
    public final Loan loan;
    public final long instalment;
    public final V.Y_2 downPayment;
    public final V.Y_2 rate;
    public final V.Y_2 term;
    public final V.Y_2 bankFee;

    public MortgageFormContent(Loan loan, long instalment, V.Y_2 downPayment, V.Y_2 rate, V.Y_2 term, V.Y_2 bankFee) {
        this.loan = loan;
        this.instalment = instalment;
        this.downPayment = downPayment;
        this.rate = rate;
        this.term = term;
        this.bankFee = bankFee;
    }

    @Override
    public final Object c(Object $this$Karta, Object p2, Object changed) {
        // The first argument is never read, and changed arrives boxed as a Number that is
        // unwrapped before invoke.
        Number n = (Number) changed;
        invoke((V.p_2) p2, n.intValue());
        return q3.o_2.a;
    }

    public final void invoke(V.p_2 composer, int changed) {
        // Rendering is skipped only when bit 0x10 is set, bit 0x01 is clear and y() returns true:
        // changed 16 masks to 16 and then asks y(), while 17 masks to 17 and always renders.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            String title = Localizer.localized("Kredyt", "Mortgage");
            Q0_2 typography = S3_2.a;
            // The title takes style h from the R3_2 value that composer.k returns for S3_2.a. The
            // summary at the end takes style l from the same value.
            K3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R3_2) composer.k(typography)).h, composer, 0, 0, 65534);
            float spacing = 8;
            A.j_2 spacedBy = A.m_2.g(spacing);
            h0.l_2 modifier = h0.l_2.a;
            h0.f_2 verticalAlignment = h0.b_2.u;

            // First row: down payment and interest rate
            A.t0 rowPolicy = A.r0_2.b(spacedBy, verticalAlignment, composer, 6);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // v7.q runs only when O is true or E3.j_2.a(H(), rowHash) returns false. The second
            // row repeats this test with its own hash.
            if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                v7.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            v0_2 rowScope = v0_2.a;

            V.Y_2 downPayment = this.downPayment;
            String downPaymentText = (String) downPayment.getValue();
            // The updater is created only when H() returns the V.l_2.a marker, and it is then
            // stored with b0. Any other value from H() is cast and reused as is. The constant key
            // given to R and the p(false) after the lookup enclose this step, and each field uses
            // its own key.
            composer.R(1733523558);
            Object downPaymentUpdater = composer.H();
            V.S_2 empty = V.l_2.a;
            if (downPaymentUpdater == empty) {
                // Kind 1 goes with the down payment. Rate, term and bank fee use 2, 3 and 4.
                downPaymentUpdater = new OfferFieldUpdater(downPayment, 1);
                composer.b0(downPaymentUpdater);
            }
            D3.c_2 onDownPaymentChange = (D3.c_2) downPaymentUpdater;
            composer.p(false);
            OfferRenderer.inputField(downPaymentText, onDownPaymentChange,
                    Localizer.localized("Wk\u0142ad w\u0142asny", "Down payment"), rowScope.a(modifier, 1.0F, true), "%",
                    composer, 24624, 0);

            V.Y_2 rate = this.rate;
            String rateText = (String) rate.getValue();
            composer.R(1733526662);
            Object rateUpdater = composer.H();
            if (rateUpdater == empty) {
                rateUpdater = new OfferFieldUpdater(rate, 2);
                composer.b0(rateUpdater);
            }
            D3.c_2 onRateChange = (D3.c_2) rateUpdater;
            composer.p(false);
            OfferRenderer.inputField(rateText, onRateChange, Localizer.localized("Oprocentowanie", "Rate"),
                    rowScope.a(modifier, 1.0F, true), "%", composer, 24624, 0);
            // Closes the first row. The second row runs the same setup again and reuses factory,
            // the F0.j_2 setters and rowScope read above.
            composer.p(true);

            // Second row: term and bank fee
            A.t0 secondRowPolicy = A.r0_2.b(A.m_2.g(spacing), verticalAlignment, composer, 6);
            int secondRowHash = composer.P;
            V.i0_2 secondRowLocals = composer.m();
            h0.o_2 secondRowModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, secondRowPolicy);
            V.d_2.S(setLocals, composer, secondRowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), secondRowHash)) {
                v7.q(secondRowHash, composer, secondRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, secondRowModifier);

            V.Y_2 term = this.term;
            String termText = (String) term.getValue();
            composer.R(1733532548);
            Object termUpdater = composer.H();
            if (termUpdater == empty) {
                termUpdater = new OfferFieldUpdater(term, 3);
                composer.b0(termUpdater);
            }
            D3.c_2 onTermChange = (D3.c_2) termUpdater;
            composer.p(false);
            // This is the only field with a localized unit instead of a percent sign, and it
            // passes 48 where the percent fields pass 24624.
            OfferRenderer.inputField(termText, onTermChange, Localizer.localized("Okres", "Term"),
                    rowScope.a(modifier, 1.0F, true), Localizer.localized("lat", "yrs"), composer, 48, 0);

            V.Y_2 bankFee = this.bankFee;
            String bankFeeText = (String) bankFee.getValue();
            composer.R(1733535493);
            Object bankFeeUpdater = composer.H();
            if (bankFeeUpdater == empty) {
                bankFeeUpdater = new OfferFieldUpdater(bankFee, 4);
                composer.b0(bankFeeUpdater);
            }
            D3.c_2 onBankFeeChange = (D3.c_2) bankFeeUpdater;
            composer.p(false);
            OfferRenderer.inputField(bankFeeText, onBankFeeChange, Localizer.localized("Prowizja banku", "Bank fee"),
                    rowScope.a(modifier, 1.0F, true), "%", composer, 24624, 0);
            composer.p(true);

            // Summary: total interest is all instalments minus the borrowed amount, rounded down to hundreds
            Loan loan = this.loan;
            long amount = loan.loanAmount;
            String amountText = Localizer.formatMoneyShort(amount);
            long instalment = this.instalment;
            String instalmentText = Localizer.formatMoneyShort(instalment);
            // This is all monthly instalments over the term minus the amount. For example, 25
            // years at 3000 on 600000 gives 25*3000*12 - 600000 = 300000.
            long interest = loan.years * instalment * 12 - amount;
            long rounding = 100;
            // Integer division drops the last two digits, so 123456 becomes 123400. A negative
            // result is cut toward zero, so -150 becomes -100.
            String interestText = Localizer.formatMoney(interest / rounding * rounding);
            // Both texts carry the rounded interest. The English text calls formatMoneyShort again
            // instead of reusing amountText and instalmentText.
            K3_2.b(Localizer.localized(v7.p("Kredyt ", amountText, " \u00b7 rata ", instalmentText,
                    " \u00b7 \u0142\u0105cznie odsetki ok. ").append(interestText).toString(),
                    "Loan " + Localizer.formatMoneyShort(amount) + " \u00b7 instalment "
                            + Localizer.formatMoneyShort(instalment) + " \u00b7 total interest approx. " + interestText),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R3_2) composer.k(typography)).l, composer, 0, 0, 65534);
        }
    }
}
