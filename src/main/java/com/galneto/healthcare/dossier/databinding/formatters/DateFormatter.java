/*
 * Converts java.util.Date and Joda DateTime values into display strings and an HTTP-header string,
 * using fixed patterns held in shared static formatters. SimpleDateFormat instances keep mutable
 * state, so every method using one is static synchronized, and all of those calls queue on the
 * single class lock. The Joda formatters are immutable, so their methods skip the lock. The null
 * checks return null, not an empty string, for a missing date.
 */
package com.galneto.healthcare.dossier.databinding.formatters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateFormatter {


  /**
   * Formatters built without an explicit Locale take the default locale at class load, so month
   * names follow that locale.
   */
  private static final SimpleDateFormat dayOfYear = new SimpleDateFormat("d MMMM y");
  private static final DateTimeFormatter dayOfYearDateTime = DateTimeFormat.forPattern("d MMMM y");
  private static final SimpleDateFormat hoursMinutes = new SimpleDateFormat("HH:mm");
  private static final SimpleDateFormat dayOfMonth = new SimpleDateFormat("d MMMM");
  private static final SimpleDateFormat httpHeader;
  private static final SimpleDateFormat dayMonthYear = new SimpleDateFormat("dd-MM-yyyy");
  private static final SimpleDateFormat yearMonthDay = new SimpleDateFormat("yyyy-MM-dd");
  private static final DateTimeFormatter monthYear = DateTimeFormat.forPattern("MMMM yyyy");

  static {
    // Locale.US keeps weekday and month abbreviations in English whatever the device locale is.
    // The GMT time zone makes the printed hours agree with the literal 'GMT' suffix.
    httpHeader = new SimpleDateFormat("EEE, dd MMM y HH:mm:ss 'GMT'", Locale.US);
    httpHeader.setTimeZone(TimeZone.getTimeZone("GMT"));
  }

  public static synchronized String formatToDayOfYear(Date date) {
    return (date != null) ? dayOfYear.format(date) : null;
  }

  /**
   * Not synchronized, because a Joda DateTimeFormatter can be shared across threads without
   * locking.
   */
  public static String formatToDayOfYear(DateTime date) {
    return (date != null) ? dayOfYearDateTime.print(date) : null;
  }
  public static synchronized String formatToHourMinutes(Date date) {
    return (date != null) ? hoursMinutes.format(date) : null;
  }

  public static synchronized String formatToDateOfMonth(Date date) {
    return (date != null) ? dayOfMonth.format(date) : null;
  }

  public static synchronized String formatHttpHeader(Date date) {
    return (date != null) ? httpHeader.format(date) : null;
  }

  public static synchronized String formatToDayMonthYear(Date date) {
    return (date != null) ? dayMonthYear.format(date) : null;
  }

  public static synchronized String formatToYearMonthDay(Date date) {
    return (date != null) ? yearMonthDay.format(date) : null;
  }

  public static String formatToMonthYear(Date date) {
    return monthYear.print(new DateTime(date));
  }
}
