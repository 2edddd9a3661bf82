/*
 * The loan and purchase-cost figures of a Loan (amounts in grosze): the Polish costs of buying a
 * flat, their total, the equal instalment, and the calculator's input card.
 */
package loan;

import app.flat.CostEntry;
import app.flat.FlatFormSections;
import app.flat.Loan;
import util.Localizer;

public final class LoanMath {
    // Maximum notary fee (Rozporządzenie MS w sprawie maksymalnych stawek taksy notarialnej, § 3):
    // price from, fee at that price, basis points of the surplus; capped at NOTARY_CAP.
    static final long[][] NOTARY = {
            {0L, 100_00L, 0L}, {3_000_00L, 100_00L, 300L}, {10_000_00L, 310_00L, 200L}, {30_000_00L, 710_00L, 100L},
            {60_000_00L, 1_010_00L, 40L}, {1_000_000_00L, 4_770_00L, 20L}, {2_000_000_00L, 6_770_00L, 25L}};
    static final long NOTARY_CAP = 10_000_00L;
    static final int VAT = 23;
    // PCC on a resale: 2% of the price (ustawa o PCC, art. 7).
    static final int PCC = 2;
    // Court fees (ustawa o kosztach sądowych, art. 42-43, 45): ownership entry, mortgage entry, new register.
    static final long COURT_OWNERSHIP = 200_00L, COURT_MORTGAGE = 200_00L, COURT_NEW_REGISTER = 100_00L;
    // Copies of the deed: the rate per page (§ 12) times an estimated page count.
    static final long COPY_PAGE = 6_00L, COPY_PAGES = 40L;

    private static u0.e_2 addIcon;

    public static long notaryFee(long price) {
        long[] b = NOTARY[0];
        for (long[] row : NOTARY) {
            if (price > row[0]) b = row;
        }
        return Math.min(NOTARY_CAP, b[1] + (price - b[0]) * b[2] / 10_000L);
    }

    static long gross(long net) {
        return Math.round(net * (100 + VAT) / 100.0);
    }

    public static s3.b_2 costItems(Loan loan) {
        s3.b_2 items = new s3.b_2();
        if (loan.price <= 0L) return items;
        if (!loan.primaryMarket) {
            items.add(new CostEntry(Localizer.pick("Podatek PCC", "PCC tax"), loan.price * PCC / 100,
                    Localizer.pick(PCC + "% ceny, rynek wtórny", PCC + "% of the price, resale")));
        }
        items.add(new CostEntry(Localizer.pick("Taksa notarialna", "Notary fee"), gross(notaryFee(loan.price)),
                Localizer.pick("stawka maksymalna z VAT " + VAT + "%", "maximum rate incl. " + VAT + "% VAT")));
        items.add(new CostEntry(Localizer.pick("Wypisy aktu", "Copies of the deed"), gross(COPY_PAGE * COPY_PAGES),
                Localizer.pick("szacunkowo, z VAT", "estimate incl. VAT")));
        boolean mortgage = loan.loanAmount > 0L;
        items.add(new CostEntry(Localizer.pick("Opłaty sądowe", "Court fees"),
                COURT_OWNERSHIP + (mortgage ? COURT_MORTGAGE : 0L) + (loan.newRegister ? COURT_NEW_REGISTER : 0L),
                Localizer.pick("wpis własności" + (mortgage ? ", wpis hipoteki" : "") + (loan.newRegister ? ", założenie księgi wieczystej" : ""),
                        "ownership entry" + (mortgage ? ", mortgage entry" : "") + (loan.newRegister ? ", new land register" : ""))));
        if (mortgage) {
            items.add(new CostEntry(Localizer.pick("Prowizja banku", "Bank fee"), Math.round(loan.loanAmount * loan.bankFee / 100),
                    Localizer.pick(Localizer.formatNumber(loan.bankFee) + "% kredytu", Localizer.formatNumber(loan.bankFee) + "% of the loan")));
        }
        return items;
    }

    public static long totalCosts(Loan loan) {
        long sum = 0L;
        for (Object e : costItems(loan)) {
            sum += ((CostEntry) e).amount;
        }
        return sum;
    }

    /** The equal monthly instalment of a loan at a yearly rate in percent over the years given. */
    public static long monthlyPayment(long amount, double rate, int years) {
        int months = years * 12;
        if (amount <= 0L || months <= 0) return 0L;
        double r = rate / 100 / 12;
        return r == 0.0 ? amount / months : Math.round(amount * r / (1 - Math.pow(1 + r, -months)));
    }

    public static u0.e_2 addIcon() {
        if (addIcon == null) {
            addIcon = new u0.d_2("Filled.Add", false).b();
        }
        return addIcon;
    }

    /** The calculator's card: the price field (typed text to onPriceChange) and the market choice. */
    public static void renderCard(V.Y_2 priceText, V.Y_2 primaryMarket, D3.c_2 onPriceChange, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(-1530921790);
        S.T_2.a(modifier, (D3.f_2) (scope, c, ch) -> {
            S.K3_2.b(Localizer.pick("Kalkulator kosztów zakupu", "Purchase cost calculator"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.R3_2) composer.k(S.S3_2.a)).h, composer, 0, 0, 65534);
            S.O2_2.a((String) priceText.getValue(), onPriceChange, null, Localizer.pick("Cena (zł)", "Price (PLN)"), null, null, composer, 0);
            S.h3.a(null, new FlatFormSections(primaryMarket, 0), composer, 0);
            return q3.o_2.a;
        }, composer, 0);
        composer.r();
    }
}
