/*
 * The calculator's inputs for one flat: its price, whether it is on the primary market, whether a
 * new land register is founded, the loan amount, the bank's fee and the yearly interest rate in
 * percent, and the term in years. Amounts are in grosze.
 */
package app.flat;

public final class Loan {
    public final long price;
    public final boolean primaryMarket;
    public final boolean newRegister;
    public final long loanAmount;
    public final double bankFee;
    public final double rate;
    public final int years;

    // Every caller leaves the third and fifth arguments at their defaults (mask bits 4 and 16), so
    // no job reads them; mask bit 64 takes the bank fee's default, 0.
    public Loan(long price, boolean primaryMarket, boolean unused2, boolean newRegister, double unused4, long loanAmount, double bankFee, double rate, int years, int mask) {
        this.price = price;
        this.primaryMarket = primaryMarket;
        this.newRegister = newRegister;
        this.loanAmount = loanAmount;
        this.bankFee = (mask & 64) == 0 ? bankFee : 0.0;
        this.rate = rate;
        this.years = years;
    }

    public final long downPayment() {
        return price - loanAmount;
    }
}
