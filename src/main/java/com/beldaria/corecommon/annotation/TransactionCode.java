/*
 * Maps the integer transaction codes 1021 through 1025 to user-facing text. getPrimaryMessage
 * gives a short title and getSecondaryMessage a longer explanation built from caller-supplied
 * contact and fare values. Both switch on the same constants and return "Unknown Status" for any
 * other code.
 */
package com.beldaria.corecommon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TransactionCode {


  public static final int TRANSACTION_CANCELLED = 1021;
  public static final int HOLD_FAILURE = 1022;
  public static final int PAYMENT_SUCCESS = 1023;
  public static final int BOOKING_DONE_PAYMENT_FAILURE = 1024;
  public static final int PAYMENT_FAILURE = 1025;

  /**
   * Source-retained marker for int parameters that should carry one of the constants above; it
   * declares no elements and checks nothing at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface TransactionStatus {
  }

  public static String getPrimaryMessage(@TransactionStatus int status) {
    switch (status) {
      case TRANSACTION_CANCELLED:
        return "Cancelled";

      case HOLD_FAILURE:
        return "Hold failure";

      case PAYMENT_SUCCESS:
        return "Booking Success!";

      case BOOKING_DONE_PAYMENT_FAILURE:
        return "Booking Failed!";

      case PAYMENT_FAILURE:
        return "Payment Failed!";

      default:
        return "Unknown Status";
    }
  }

  /**
   * Only PAYMENT_SUCCESS uses email and mobile, and only BOOKING_DONE_PAYMENT_FAILURE uses
   * totalFare; other codes ignore them, and a null argument is concatenated as the text "null".
   */
  public static String getSecondaryMessage(@TransactionStatus int status, String email,
      String mobile, String totalFare) {
    switch (status) {
      case TRANSACTION_CANCELLED:
        return "Cancelled";

      case HOLD_FAILURE:
        return "Uh-Oh! We were unable to book your seat. Try again!";

      case PAYMENT_SUCCESS:
        return "A copy of ticket has been mailed to " + email + " and a SMS has been sent to "
            + mobile;

      case BOOKING_DONE_PAYMENT_FAILURE:
        return "We have received your payment worth INR " + totalFare + " but were not able to "
            + "process the booking. Please contact our customer care team for further assistance - "
            + "01234567890 (8 A.M. to 11:30 P.M)";

      case PAYMENT_FAILURE:
        return "Uh-Oh! We were unable to process your Payment.";

      default:
        return "Unknown Status";
    }
  }
}
