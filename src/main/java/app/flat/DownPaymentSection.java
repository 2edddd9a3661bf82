/*
 * Fills a card with the cash needed up front for a Loan: the sum of its down payment and
 * LoanMath.totalCosts, a line breaking that sum down, the monthly instalment when the loan amount is
 * positive, and a warning when the down payment share is under 10 percent. All three inputs come
 * from the constructor, and c only reads them while emitting text.
 */
package app.flat;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.O0_2;

import loan.LoanMath;
import util.Localizer;

/**
 * Card content showing the cash needed at the start: down payment plus costs, the instalment and a low
 * down payment warning.
 */
public final class DownPaymentSection implements D3.f_2 {
    /**
     * Compared against 10.0, so it is a percentage on a 0 to 100 scale: 9.5 shows the warning and
     * 10.0 does not.
     */
    public final double downPaymentPercent;
    /**
     * Shown as given, without being recalculated from the loan.
     */
    public final long instalment;
    public final Loan loan;

    public DownPaymentSection(Loan loan, long instalment, double downPaymentPercent) {
        this.loan = loan;
        this.instalment = instalment;
        this.downPaymentPercent = downPaymentPercent;
    }

    /**
     * Emits content unless the change bits masked by 17 equal 16 and composer.y() returns true.
     * The result is always q3.o_2.a.
     */
    @Override // D3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.j_2.e(columnScope, "$this$Karta");
        if ((changed & 17) != 16 || !composer.y()) {
            K3_2.b(Localizer.tr("Gotówka potrzebna na start", "Cash needed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).m, composer, 0, 0, 65534);
            Loan loan = this.loan;
            // Adds the costs on top of the down payment. For example, a down payment of 100000
            // with costs of 12000 gives 112000.
            long cashNeeded = loan.downPayment() + LoanMath.totalCosts(loan);
            K3_2.b(Localizer.formatMoney(cashNeeded), null, ((S.W_2) composer.k(S.Y_2.a)).a, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).e, composer, 196608, 0, 65498);
            // The breakdown calls downPayment() and LoanMath.totalCosts again for each language rather
            // than reusing cashNeeded. The down payment is formatted with formatAmount and the
            // costs with formatMoney.
            K3_2.b(Localizer.tr("wkład własny " + Localizer.formatAmount(loan.downPayment()) + " + koszty " + Localizer.formatMoney(LoanMath.totalCosts(loan)), "down payment " + Localizer.formatAmount(loan.downPayment()) + " + costs " + Localizer.formatMoney(LoanMath.totalCosts(loan))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).l, composer, 0, 0, 65534);
            composer.R(-1479149155);
            // With loanAmount 0 the instalment line is skipped. The R call above and the p(false)
            // below run either way.
            if (loan.loanAmount > 0L) {
                long monthly = this.instalment;
                K3_2.b(Localizer.tr(L1.a_2.q("Rata kredytu: ", Localizer.formatMoney(monthly), " / mies."), "Instalment: " + Localizer.formatMoney(monthly) + " / month"), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            composer.p(false);
            if (this.downPaymentPercent < 10.0d) {
                u0.e_2 imageVector = G3.a_2.i;
                // Built on the first call and stored in G3.a_2.i. Later calls find it non-null and
                // skip building the path.
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Warning", false);
                    o0.Q solidColor = new o0.Q(o0.t_2.b);
                    O0_2 pathBuilder = new O0_2(2);
                    pathBuilder.h(1.0f, 21.0f);
                    pathBuilder.e(22.0f);
                    pathBuilder.f(12.0f, 2.0f);
                    pathBuilder.f(1.0f, 21.0f);
                    pathBuilder.a();
                    pathBuilder.h(13.0f, 18.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.a();
                    pathBuilder.h(13.0f, 14.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.l(-4.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.l(4.0f);
                    pathBuilder.a();
                    u0.d_2.a(builder, pathBuilder.l, solidColor);
                    imageVector = builder.b();
                    G3.a_2.i = imageVector;
                }
                // The warning text names 10–20%, while the check above compares only against 10.
                Defaults.infoRow(imageVector, Localizer.tr("Banki zwykle wymagają min. 10–20% wkładu (poniżej 20% — ubezpieczenie niskiego wkładu).", "Banks usually require 10–20%."), Defaults.warningColor, composer, 384);
            }
        } else {
            composer.M();
        }
        return q3.o_2.a;
    }
}
