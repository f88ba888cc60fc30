/*
 * Formats fares for display: it rounds half-up with BigDecimal, prints the number with
 * English-locale formatting and inserts the digits into the R.string.Rs resource, either setting a
 * TextView or returning the string.
 */
package com.beldaria.corecommon.util;

import android.content.Context;
import android.widget.TextView;

import com.fendadex.microid.core_common.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class TextFormatterUtil {
  public static void setAmount(TextView textView, double fare, boolean withDecimal) {
    // With decimals the amount always shows two places, e.g. 12.5 becomes "12.50"; without them
    // the whole-number overload is used.
    if (withDecimal) {
      setAmount(textView, String.format(Locale.ENGLISH, "%.2f", round(fare, 2)));
    } else {
      setAmount(textView, fare);
    }
  }

  public static void setAmount(TextView textView, double fare) {
    setAmount(textView, String.format(Locale.ENGLISH, "%.0f", round(fare, 0)));
  }

  public static String getFare(Context context, double fare) {
    String amount = String.format(Locale.ENGLISH, "%.0f", round(fare, 0));
    return context.getResources()
        .getString(R.string.Rs, amount);
  }

  private static void setAmount(TextView textView, String amount) {
    textView.setText(textView.getContext()
        .getResources()
        .getString(R.string.Rs, amount));
  }

  private static double round(double value, int decimalPlaces) {
    // Negative place counts are rejected; the callers here pass only 0 or 2.
    if (decimalPlaces < 0) {
      throw new IllegalArgumentException();
    }

    // new BigDecimal(double) takes the exact binary value, so a double just below a .5 boundary
    // rounds down despite HALF_UP, e.g. 2.675 gives 2.67 at two places.
    BigDecimal bd = new BigDecimal(value);
    bd = bd.setScale(decimalPlaces, RoundingMode.HALF_UP);
    return bd.doubleValue();
  }
}
