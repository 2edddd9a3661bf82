/*
 * Static helpers that each return the given date moved by a fixed number of days: 40, 38 or 10
 * back, or 2, 19 or 33 forward; LocalDate is immutable, so the argument is left unchanged.
 */
package app.flat;

import java.time.LocalDate;

public abstract class DateShifts {
  public static final LocalDate fortyDaysBefore(LocalDate purchaseDate) {
    return purchaseDate.minusDays(40);
  }

  public static final LocalDate thirtyEightDaysBefore(LocalDate saleDate) {
    return saleDate.minusDays(38);
  }

  public static final LocalDate twoDaysAfter(LocalDate deadline) {
    return deadline.plusDays(2);
  }

  public static final LocalDate tenDaysBefore(LocalDate proposalDate) {
    return proposalDate.minusDays(10);
  }

  public static final LocalDate nineteenDaysAfter(LocalDate proposalDate) {
    return proposalDate.plusDays(19);
  }

  public static final LocalDate thirtyThreeDaysAfter(LocalDate saleDate) {
    return saleDate.plusDays(33);
  }
}
