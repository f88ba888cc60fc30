/*
 * Converts between date-time strings, epoch millis and display text through shared static
 * SimpleDateFormat instances fixed to the English locale and the JVM's default time zone. Each
 * public method picks one parser and one formatter; parsing goes through the private parse, which
 * logs failures with Timber and rethrows so the caller chooses its fallback. String results fall
 * back to "NA", millisecond parsers to 0 and Date parsers to null, so callers check for those
 * values instead of catching exceptions.
 */
package com.beldaria.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtil {

  /**
   * Formatter with format: EEE, dd MMM.
   */
  public static final SimpleDateFormat FORMATTER_EEE_DD_MMM =
      new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH);
  /**
   * Time Stamp Formatter.
   */
  private static final SimpleDateFormat TIME_FORMATTER =
      new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
  /**
   * Formatter with format: dd MMM, yyyy.
   */
  public static final SimpleDateFormat FORMATTER_DD_MMM_COMMA_YYYY =
      new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
  /**
   * Formatter with format: MMM yyyy.
   */
  public static final SimpleDateFormat FORMATTER_MMM_YYYY =
      new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
  /**
   * Formatter with date format: dd-MM-yyyy.
   */
  private static final SimpleDateFormat FORMATTER_DMY =
      new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
  /**
   * Formatter with date format: yyyy-MM-dd.
   */
  private static final SimpleDateFormat FORMATTER_YMD =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
  /**
   * Formatter with format: dd-MMM-yyyy hh:mm a.
   */
  private static final SimpleDateFormat FORMATTER_DMMY_HM_A =
      new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
  /**
   * Formatter with format: dd-MMM.
   */
  private static final SimpleDateFormat FORMATTER_DMM =
      new SimpleDateFormat("dd-MMM", Locale.ENGLISH);
  /**
   * Formatter with format: hh:mm a.
   */
  private static final SimpleDateFormat FORMATTER_HM_A =
      new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
  /**
   * Formatter with format: HH:mm.
   */
  private static final SimpleDateFormat FORMATTER_HM =
      new SimpleDateFormat("HH:mm", Locale.ENGLISH);
  /**
   * Parses the string with format: yyyy-MM-dd hh:mm:ss a.
   */
  private static final SimpleDateFormat PARSER_YMD_HMS_A =
      new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
  /**
   * Parses the string with format: yyyy-MM-dd HH:mm:ss.
   */
  private static final SimpleDateFormat PARSER_YMD_HMS =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
  /**
   * Parses the string with format: yyyy-MM-dd hh:mm a.
   */
  private static final SimpleDateFormat PARSER_YMD_HM_A =
      new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
  /**
   * Parses the string with format: yyyy-MM-dd.
   */
  private static final SimpleDateFormat PARSER_YMD =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

  /**
   * Slash-separated day, month and year output, used by formatDD_MM_YYYY and convertYMDToDDMMYYYY.
   */
  private static final SimpleDateFormat FORMAT_DD_MM_YYYY =
      new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

  /**
   * Weekday followed by dashed day and month, used only by formaDateWithDay.
   */
  private static final SimpleDateFormat DATE_DAY_FORMAT =
      new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);

  /**
   * Puts the day, abbreviated month, year and 12-hour time with its AM/PM marker on one line.
   */
  public static String formatDateTime(Date date) {
    return format(FORMATTER_DMMY_HM_A, date);
  }

  /**
   * Year-first output: yyyy-MM-dd.
   */
  public static String formatDate(Date date) {
    return format(FORMATTER_YMD, date);
  }

  public static String formatDD_MM_YYYY(Date date) {
    return format(FORMAT_DD_MM_YYYY, date);
  }

  /**
   * Reorders a year-first date into dd-MM-yyyy, returning "NA" when the input does not parse as
   * yyyy-MM-dd.
   */
  public static String formatJourneyDate(String dateTime) {
    try {
      // DateFormat.parse reads from the start of the text and may ignore trailing characters, so a
      // year-first value followed by a time can still parse here.
      Date date = parse(FORMATTER_YMD, dateTime);
      return format(FORMATTER_DMY, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Same yyyy-MM-dd output as formatDate, but through the parser instance instead of the formatter
   * instance.
   */
  public static String formatRequestDate(Date date) {
    return format(PARSER_YMD, date);
  }

  /**
   * Expects year-first text with 12-hour time, seconds and AM/PM, and keeps only the day and
   * abbreviated month.
   */
  public static String getDateMonth(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS_A, dateTime);
      return format(FORMATTER_DMM, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Same input as getDateMonth, with the output prefixed by the abbreviated weekday.
   */
  public static String getDayDateMonth(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS_A, dateTime);
      return format(FORMATTER_EEE_DD_MMM, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Converts the Calendar through its epoch millis, so the shared formatter's default time zone
   * decides the day, not the Calendar's own zone.
   */
  public static String getDateMonth(Calendar calendar) {
    return format(FORMATTER_DMM, new Date(calendar.getTimeInMillis()));
  }

  /**
   * Drops the time part of a 12-hour timestamp, leaving yyyy-MM-dd.
   */
  public static String getReadableDate(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS_A, dateTime);
      return format(FORMATTER_YMD, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  public static String getReadableMonthDateYear(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS_A, dateTime);
      return format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Millisecond overloads do no parsing, so they need no "NA" fallback.
   */
  public static String getReadableMonthDateYear(long timeInMS) {
    Date date = new Date(timeInMS);
    return format(FORMATTER_DD_MMM_COMMA_YYYY, date);
  }

  public static String getReadableMonthYear(long timeInMS) {
    Date date = new Date(timeInMS);
    return format(FORMATTER_MMM_YYYY, date);
  }

  /**
   * Input has a 12-hour time with AM/PM but no seconds, unlike the other string readers; the
   * output puts the time before the date.
   */
  public static String getReadableDateViewBooking(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HM_A, dateTime);
      return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  public static String getReadableDateViewBooking(long timeInMS) {
    Date date = new Date(timeInMS);
    return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
  }

  public static String getReadableDate(long timeInMS) {
    Date date = new Date(timeInMS);
    return format(FORMATTER_YMD, date);
  }

  /**
   * Takes 12-hour input with seconds and keeps only the hour, minute and AM/PM marker.
   */
  public static String getReadableTime(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS_A, dateTime);
      return format(FORMATTER_HM_A, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Input uses a 24-hour clock with no AM/PM marker; the output converts it to 12-hour form.
   */
  public static String getReadableTime12Hour(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS, dateTime);
      return format(FORMATTER_HM_A, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Same 24-hour input as above, but the output stays 24-hour as HH:mm.
   */
  public static String getReadableTime24HourGds(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS, dateTime);
      return format(FORMATTER_HM, date);
    } catch (ParseException e) {
      return "NA";
    }
  }

  /**
   * Returns midnight of the parsed day in the default time zone, or 0 on failure, which equals the
   * epoch instant itself.
   */
  public static long parseJourneyDateMillis(String dateTime) {
    try {
      Date date = parse(PARSER_YMD, dateTime);
      return date.getTime();
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Converts a full 12-hour timestamp to millis, or returns 0 on failure.
   */
  public static long parseTimeMillis(String dateTime) {
    try {
      Date date = parse(PARSER_YMD_HMS_A, dateTime);
      return date.getTime();
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Returns null when parsing fails, so callers must null-check the result before use.
   */
  public static Date parseDate(String dateTime) {
    try {
      return parse(FORMATTER_YMD, dateTime);
    } catch (ParseException e) {
      return null;
    }
  }

  /**
   * Parses 24-hour year-first timestamps with seconds, returning null on failure.
   */
  public static Date parseRouteDate(String dateTime) {
    try {
      return parse(PARSER_YMD_HMS, dateTime);
    } catch (ParseException e) {
      return null;
    }
  }

  public static String formaDateWithDay(Date date) {
    return format(DATE_DAY_FORMAT, date);
  }

  /**
   * Formats date with the parameterized formatter.
   *
   * @param formatter specific formatter.
   * @param date reference to Date Object.
   */
  private static String format(SimpleDateFormat formatter, Date date) {
    return formatter.format(date);
  }

  /**
   * Parses date with the paramterized formatter.
   *
   * @param parser specific parser.
   * @param date reference to String Object.
   */
  private static Date parse(SimpleDateFormat parser, String date) throws ParseException {
    // Logging before rethrowing records every parse failure in one place, while each public caller
    // still maps the exception to its own fallback.
    try {
      return parser.parse(date);
    } catch (ParseException e) {
      Timber.e(e);
      throw e;
    }
  }

  /**
   * Converts yyyy-MM-dd to dd/MM/yyyy, or returns "NA" when the input does not parse.
   */
  public static String convertYMDToDDMMYYYY(String date) {
    try {
      Date mdate = parse(PARSER_YMD, date);
      return format(FORMAT_DD_MM_YYYY, mdate);
    } catch (ParseException e) {
      return "NA";
    }
  }
}
