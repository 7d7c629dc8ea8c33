// Stand-in for the openEHR library under com.galneto.archie: ISO 8601 parsing of date, time and
// date-time values (partial dates "yyyy" and "yyyy-MM" included).
package com.galneto.archie.datetime;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;

public final class DateTimeParsers {
    private DateTimeParsers() {
    }

    /** LocalDateTime without an offset, OffsetDateTime with one. */
    public static TemporalAccessor parseDateTimeValue(String text) {
        return DateTimeFormatter.ISO_DATE_TIME.parseBest(text, OffsetDateTime::from, LocalDateTime::from);
    }

    public static Temporal parseDateValue(String text) {
        if (text.length() == 4) {
            return Year.parse(text);
        }
        if (text.length() == 7) {
            return YearMonth.parse(text);
        }
        return LocalDate.parse(text);
    }

    public static TemporalAccessor parseTimeValue(String text) {
        return DateTimeFormatter.ISO_TIME.parseBest(text, OffsetTime::from, LocalTime::from);
    }
}
