/*
 * Runs SaleResult.compute on fixed sale figures and varies only the purchase date, the housing
 * expenses, and in one case the price and cost. The expected numbers trace the tax at 19% of
 * income, the part exempted by housing expenses, the five-year exemption and the PIT-39 and relief
 * dates.
 */
package app.flat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;

public class SaleResultTest {
    private static SaleResult sale(String bought, long housing) {
        return SaleResult.compute(new SaleInputs(450_000_00L, 10_000_00L, 300_000_00L, 20_000_00L,
                LocalDate.parse(bought), LocalDate.of(2025, 3, 1), false, housing));
    }

    @Test
    public void taxedSaleWithoutRelief() {
        // A 2022 purchase sold in 2025 is taxed: revenue of 440 000 zł less 320 000 zł of costs
        // leaves 120 000 zł of income, and 19% of that is 22 800 zł; the exemption falls on
        // 31.12.2027, PIT-39 is due on 30.04.2026, and the relief runs until 31.12.2028.
        SaleResult r = sale("2022-06-01", 0L);
        assertFalse(r.taxFree);
        assertEquals(LocalDate.of(2027, 12, 31), r.exemptionDate);
        assertEquals(440_000_00L, r.revenue);
        assertEquals(120_000_00L, r.income);
        assertEquals(22_800_00L, r.taxWithoutRelief);
        assertEquals(22_800_00L, r.taxDue);
        assertEquals(LocalDate.of(2026, 4, 30), r.pit39Date);
        assertEquals(LocalDate.of(2028, 12, 31), r.reliefDeadline);
        assertEquals(440_000_00L, r.housingShortfall);
    }

    @Test
    public void housingExpensesExemptTheirShare() {
        // 220 000 zł is half of the 440 000 zł revenue, so half the income, 60 000 zł, is exempt
        // and the tax halves to 11 400 zł; expenses above the revenue bring both the tax and the
        // shortfall to zero.
        SaleResult r = sale("2022-06-01", 220_000_00L);
        assertEquals(60_000_00L, r.exemptIncome);
        assertEquals(11_400_00L, r.taxDue);
        assertEquals(220_000_00L, r.housingShortfall);
        r = sale("2022-06-01", 500_000_00L);
        assertEquals(0L, r.taxDue);
        assertEquals(0L, r.housingShortfall);
    }

    @Test
    public void lossIsNotTaxed() {
        // A 300 000 zł price against a 350 000 zł cost gives an income of −50 000 zł, and the tax
        // comes out as zero, not negative.
        SaleResult r = SaleResult.compute(new SaleInputs(300_000_00L, 0L, 350_000_00L, 0L,
                LocalDate.of(2022, 6, 1), LocalDate.of(2025, 3, 1), false, 0L));
        assertEquals(-50_000_00L, r.income);
        assertEquals(0L, r.taxWithoutRelief);
        assertEquals(0L, r.taxDue);
    }

    @Test
    public void saleAfterFiveYearsIsTaxFree() {
        // Bought in 2019, the exemption date is the end of 2024, before the sale on 1 March 2025,
        // so no tax is due; a 2020 purchase is still taxed.
        SaleResult r = sale("2019-05-01", 0L);
        assertTrue(r.taxFree);
        assertEquals(0L, r.taxDue);
        assertFalse(sale("2020-01-01", 0L).taxFree);
    }
}
