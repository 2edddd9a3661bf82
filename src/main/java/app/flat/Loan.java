/*
 * The calculator's inputs for one flat: its price, whether it is on the primary market, the loan
 * amount, the yearly interest rate in percent and the term in years. Amounts are in grosze.
 */
package app.flat;

public final class Loan {
    public final long price;
    public final boolean primaryMarket;
    public final long loanAmount;
    public final double rate;
    public final int years;

    // The arguments at positions 2, 3, 4 and 6 are cost settings that no caller reads yet; the
    // mask's bits (4, 16, 64, 512) mark defaults among them and are not read here.
    public Loan(long price, boolean primaryMarket, boolean flag2, boolean flag3, double value4, long loanAmount, double value6, double rate, int years, int mask) {
        this.price = price;
        this.primaryMarket = primaryMarket;
        this.loanAmount = loanAmount;
        this.rate = rate;
        this.years = years;
    }

    public final long downPayment() {
        return price - loanAmount;
    }
}
