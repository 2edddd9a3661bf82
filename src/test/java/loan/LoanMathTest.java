/*
 * Checks LoanMath's cost items, their total, the monthly instalment and the notary fee brackets.
 * The default locale is set to Polish for each test because the cost items are looked up by their
 * Polish names.
 */
package loan;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.flat.CostEntry;
import app.flat.Loan;

public class LoanMathTest {
    /**
     * The locale found at construction is restored after each test, so later tests do not run in
     * Polish.
     */
    private final Locale before = Locale.getDefault();

    @Before
    public void polish() {
        Locale.setDefault(new Locale("pl", "PL"));
    }

    @After
    public void restore() {
        Locale.setDefault(before);
    }

    /**
     * Returns the amount of the first cost item whose name starts with the given text, or −1 when
     * no item matches.
     */
    private static long amount(Loan loan, String name) {
        for (Object e : LoanMath.costItems(loan)) {
            if (((CostEntry) e).name.startsWith(name)) return ((CostEntry) e).amount;
        }
        return -1L;
    }

    @Test
    public void resaleCostsAndInstalment() {
        Loan loan = new Loan(500_000_00L, false, false, false, 0.0, 400_000_00L, 2.0, 7.0, 25, 0);
        assertEquals(10_000_00L, amount(loan, "Podatek PCC"));
        // 1 010 zł + 0.4% of 440 000 zł, plus 23% VAT.
        assertEquals(3_407_10L, amount(loan, "Taksa notarialna"));
        assertEquals(400_00L, amount(loan, "Opłaty sądowe"));
        // 8 000 zł is 2% of the 400 000 zł loan.
        assertEquals(8_000_00L, amount(loan, "Prowizja banku"));
        long sum = 0;
        for (Object e : LoanMath.costItems(loan)) sum += ((CostEntry) e).amount;
        assertEquals(sum, LoanMath.totalCosts(loan));
        double r = 0.07 / 12;
        // Annuity with a monthly rate r of 7%/12 over 25 × 12 = 300 months, rounded to whole
        // grosze; that is 2 827 zł a month.
        assertEquals(Math.round(400_000_00L * r / (1 - Math.pow(1 + r, -300))), LoanMath.monthlyPayment(400_000_00L, 7.0, 25));
        assertEquals(2827L, LoanMath.monthlyPayment(400_000_00L, 7.0, 25) / 100);
    }

    @Test
    public void newBuildHasNoPccAndANewRegister() {
        Loan loan = new Loan(500_000_00L, true, false, true, 0.0, 0L, 0.0, 7.0, 25, 596);
        // A new build has no PCC, and a zero loan has no bank commission; court fees drop from 400
        // zł to 300 zł.
        assertEquals(-1L, amount(loan, "Podatek PCC"));
        assertEquals(-1L, amount(loan, "Prowizja banku"));
        assertEquals(300_00L, amount(loan, "Opłaty sądowe"));
        assertEquals(0L, LoanMath.monthlyPayment(0L, 7.0, 25));
        // With a zero rate the instalment is the loan split over 300 months, using integer
        // division.
        assertEquals(400_000_00L / 300, LoanMath.monthlyPayment(400_000_00L, 0.0, 25));
    }

    @Test
    public void notaryFeeFollowsTheBrackets() {
        // For 1 000 000 zł the fee is 1 010 zł plus 0.4% of 940 000 zł, which is 4 770 zł; these
        // amounts are without VAT.
        assertEquals(100_00L, LoanMath.notaryFee(2_000_00L));
        assertEquals(310_00L, LoanMath.notaryFee(10_000_00L));
        assertEquals(4_770_00L, LoanMath.notaryFee(1_000_000_00L));
        assertEquals(9_270_00L, LoanMath.notaryFee(3_000_000_00L));
        assertEquals(10_000_00L, LoanMath.notaryFee(4_000_000_00L));
    }
}
