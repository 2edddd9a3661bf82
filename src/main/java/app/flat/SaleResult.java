/*
 * The income tax on selling a flat in Poland (amounts in grosze): tax-free after the end of the
 * fifth calendar year after the acquisition year; otherwise 19% of the income (revenue less the
 * acquisition cost and outlays), less the part that housing expenses cover in the proportion
 * expenses / revenue (the housing relief).
 */
package app.flat;

import java.time.LocalDate;

public final class SaleResult {
    public final boolean taxFree;
    public final LocalDate exemptionDate;
    public final long revenue;
    public final long income;
    public final long taxWithoutRelief;
    public final long exemptIncome;
    public final long taxDue;
    public final LocalDate pit39Date;
    public final LocalDate reliefDeadline;
    /** The housing expenses that exempt the whole income (equal to the revenue). */
    public final long reliefAmount;
    public final long housingShortfall;

    public SaleResult(boolean taxFree, LocalDate exemptionDate, long revenue, long income, long taxWithoutRelief, long exemptIncome, long taxDue, LocalDate pit39Date, LocalDate reliefDeadline, long reliefAmount, long housingShortfall) {
        this.taxFree = taxFree;
        this.exemptionDate = exemptionDate;
        this.revenue = revenue;
        this.income = income;
        this.taxWithoutRelief = taxWithoutRelief;
        this.exemptIncome = exemptIncome;
        this.taxDue = taxDue;
        this.pit39Date = pit39Date;
        this.reliefDeadline = reliefDeadline;
        this.reliefAmount = reliefAmount;
        this.housingShortfall = housingShortfall;
    }

    /** The purchase date is the acquisition date, the deceased's for an inheritance. */
    public static SaleResult compute(SaleInputs in) {
        LocalDate end = LocalDate.of(in.purchaseDate.getYear() + 5, 12, 31);
        boolean taxFree = in.saleDate.isAfter(end);
        long revenue = in.salePrice - in.sellingCosts;
        long income = revenue - in.purchaseCost - in.expenses;
        long taxable = Math.max(0L, income);
        long exempt = taxFree ? taxable : revenue <= 0L ? 0L
                : Math.round(taxable * (double) Math.min(Math.max(0L, in.housingExpenses), revenue) / revenue);
        int year = in.saleDate.getYear();
        return new SaleResult(taxFree, end, revenue, income, taxFree ? 0L : tax(taxable), exempt, taxFree ? 0L : tax(taxable - exempt),
                o0.w_2.h(year + 1), o0.w_2.u(year + 3), Math.max(0L, revenue), Math.max(0L, revenue - Math.max(0L, in.housingExpenses)));
    }

    static long tax(long amount) {
        return Math.round(amount * 0.19);
    }
}
