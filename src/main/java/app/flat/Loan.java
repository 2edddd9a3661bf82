/*
 * The calculator's inputs for one flat: its price, whether it is on the primary market, whether an
 * estate agent is paid and whether a new land register is founded, the agent's and the bank's fees
 * in percent, the loan amount, the yearly interest rate in percent and the term in years. Amounts
 * are in grosze.
 */
package app.flat;

public final class Loan {
    public final long price;
    public final boolean primaryMarket;
    public final boolean agent;
    public final boolean newRegister;
    public final double agentFee;
    public final long loanAmount;
    public final double bankFee;
    public final double rate;
    public final int years;

    // The mask's bits (4, 16, 64) take the defaults for agent, agentFee and bankFee: none, 0 and 0.
    public Loan(long price, boolean primaryMarket, boolean agent, boolean newRegister, double agentFee, long loanAmount, double bankFee, double rate, int years, int mask) {
        this.price = price;
        this.primaryMarket = primaryMarket;
        this.agent = (mask & 4) == 0 && agent;
        this.newRegister = newRegister;
        this.agentFee = (mask & 16) == 0 ? agentFee : 0.0;
        this.loanAmount = loanAmount;
        this.bankFee = (mask & 64) == 0 ? bankFee : 0.0;
        this.rate = rate;
        this.years = years;
    }

    public final long downPayment() {
        return price - loanAmount;
    }
}
