/*
 * Holds one sale as an immutable value: amounts, purchase and sale dates, an inheritance flag and
 * housingExpenses. equals compares every field, the dates through E3.j_2.a. hashCode folds the
 * same eight fields with the multiplier 31, so equal instances hash alike. toString prints the
 * fields under Polish labels.
 */
package app.flat;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;

public final class SaleInputs {
  public final long salePrice;

  public final long sellingCosts;

  public final long purchaseCost;

  public final long expenses;

  public final LocalDate purchaseDate;

  public final LocalDate saleDate;

  public final boolean inheritance;

  public final long housingExpenses;

  public SaleInputs(long salePrice, long sellingCosts, long purchaseCost, long expenses, LocalDate purchaseDate, LocalDate saleDate, boolean inheritance, long housingExpenses) {
    this.salePrice = salePrice;
    this.sellingCosts = sellingCosts;
    this.purchaseCost = purchaseCost;
    this.expenses = expenses;
    this.purchaseDate = purchaseDate;
    this.saleDate = saleDate;
    this.inheritance = inheritance;
    this.housingExpenses = housingExpenses;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaleInputs)) {
      return false;
    }
    SaleInputs that = (SaleInputs)other;
    // All eight fields must match; adding a field means updating equals, hashCode and toString
    // together.
    return this.salePrice == that.salePrice && this.sellingCosts == that.sellingCosts && this.purchaseCost == that.purchaseCost && this.expenses == that.expenses && E3.j_2.a(this.purchaseDate, that.purchaseDate) && E3.j_2.a(this.saleDate, that.saleDate) && this.inheritance == that.inheritance && this.housingExpenses == that.housingExpenses;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on both dates directly, so it needs purchaseDate and saleDate to be non-null.
    return Long.hashCode(housingExpenses) + v7.i((saleDate.hashCode() + (purchaseDate.hashCode() + v7.h(v7.h(v7.h(Long.hashCode(salePrice) * 31, 31, sellingCosts), 31, purchaseCost), 31, expenses)) * 31) * 31, 31, inheritance);
  }

  @Override
  public final String toString() {
    return "Sprzedaz(cena=" + salePrice + ", kosztySprzedazy=" + sellingCosts + ", kosztNabycia=" + purchaseCost + ", naklady=" + expenses + ", nabycie=" + purchaseDate + ", sprzedaz=" + saleDate + ", spadek=" + inheritance + ", wydatkiMieszkaniowe=" + housingExpenses + ")";
  }
}
