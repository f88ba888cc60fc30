/*
 * Does fare arithmetic on doubles: getFare strips a discount and a percent or fixed charge back
 * out of a total, and the other methods compute a charge, discount or tax from a percent, falling
 * back to the fixed amount.
 */
package com.beldaria.corecommon.util;

public class AmountCalcUtil {
  public static double getFare(double fare, double discount, double percentCharge,
      double fixedCharge) {
    double result = fare;
    if (fixedCharge > 0 || percentCharge > 0) {
      if (percentCharge > 0) {
        // A positive percent takes precedence over fixedCharge; dividing by (100 + percent) undoes
        // a markup, e.g. fare 1050, discount 0, percent 5 gives floor(105000 / 105) = 1000.
        result = Math.floor((fare - discount) * 100 / (100 + percentCharge));
      } else {
        result = fare - (fixedCharge + discount);
      }
    } else {
      if (discount > 0) {
        result = fare - discount;
      }
    }
    return result;
  }

  public static double getServiceCharge(double fare, double percentCharge, double fixedCharge) {
    double result = fixedCharge;
    if (percentCharge > 0) {
      // Rounds up; e.g. fare 1000 at 5 percent gives ceil(50) = 50, the markup reversed in the
      // getFare example.
      result = Math.ceil(fare * percentCharge * .01);
    }
    return result;
  }

  public static double getDiscount(double fare, double discountPercent, double fixedDiscount) {
    if (discountPercent > 0) {
      return fare * discountPercent * .01;
    }
    return fixedDiscount;
  }

  public static double getServiceTax(double fare, double taxPercent, double fixedTax) {
    if (taxPercent > 0) {
      return fare * taxPercent * .01;
    }
    return fixedTax;
  }
}
