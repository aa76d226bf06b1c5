/*
 * Turns Date, LocalDate and OffsetDateTime values into the display strings used across the app,
 * and parses filter dates back into Date values. Shared static SimpleDateFormat objects fixed to
 * the US locale handle java.util.Date values, while the java.time formatters built without a
 * locale follow the default locale. The injected dateHelper decides whether a date is today, in
 * the current year or on the same day as another, and stringRetriever supplies the text for
 * yesterday from string resources. Composite methods such as contextualDateOrTime and dateRange
 * combine these checks with the simpler formatting methods.
 */
package com.mirerex.btMobileApp.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.R;
import com.mirerex.strings.StringRetriever;

import dagger.Reusable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

@Reusable
public final class DateFormatHelper {
    /**
     * No time zone is set, so values are written in the default zone and the output carries no
     * offset.
     */
    public static final SimpleDateFormat SERVER_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    /**
     * Single-letter month and day fields print without leading zeros, unlike shortDateFormatter.
     */
    public static final DateTimeFormatter LOG_SHORT_DATE_FORMATTER =
            new DateTimeFormatterBuilder().appendPattern("M-d-yyyy")
            .toFormatter();

    private final DateHelper dateHelper;
    private final StringRetriever stringRetriever;

    @Inject
    public DateFormatHelper(DateHelper dateHelper, StringRetriever stringRetriever) {
        this.dateHelper = dateHelper;
        this.stringRetriever = stringRetriever;
    }

    private static final SimpleDateFormat longDateFormat = new SimpleDateFormat("EEE, MMM d", Locale.US);
    private static final SimpleDateFormat monthDayFormat = new SimpleDateFormat("MMM d", Locale.US);
    private static final SimpleDateFormat dateRangeFilterFormat =
            new SimpleDateFormat("MM-dd-yyyy", Locale.US);

    private static final SimpleDateFormat slashDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    private static final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.US);
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.US);
    private static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("h:mm", Locale.US);
    private static final SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", Locale.US);
    /**
     * Built without a locale argument, so this one follows the default locale. The underscore
     * separates the date from the hours and minutes.
     */
    private static final SimpleDateFormat docNameFormat = new SimpleDateFormat("yyyy-MM-dd'_'HHmm");
    private static final SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE", Locale.US);

    /**
     * Prints the year with at least four and at most ten digits, and SignStyle.EXCEEDS_PAD adds a
     * sign only when the value needs more than four digits.
     */
    private static final DateTimeFormatter yearFormatter =
            new DateTimeFormatterBuilder().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                    .toFormatter();

    private static final DateTimeFormatter monthDayFormatter =
            new DateTimeFormatterBuilder().appendPattern("MMM d").toFormatter();

    private static final DateTimeFormatter weekdayMonthDayFormatter =
            new DateTimeFormatterBuilder().appendPattern("EEE, ")
                    .append(monthDayFormatter)
                    .toFormatter();

    private static final DateTimeFormatter timeFormatter =
            new DateTimeFormatterBuilder().appendPattern("h:mm a")
                    .toFormatter();

    private static final DateTimeFormatter shortDateFormatter =
            new DateTimeFormatterBuilder().appendPattern("MM-dd-yyyy")
                    .toFormatter();

    private String monthDayString(Date date) {
        return monthDayFormat.format(date);
    }

    /**
     * Returns null for null input. If neither pattern parses, the ParseException from the slash
     * pattern propagates to the caller.
     */
    @Nullable
    public static Date dateRangeFilterFormat(@Nullable String string) throws ParseException {
        if (string != null) {
            // accepts both MM-dd-yyyy and MM/dd/yyyy
            try {
                return dateRangeFilterFormat.parse(string);
            } catch (ParseException e) {
                return slashDateFormat.parse(string);
            }
        }

        return null;
    }

    @NonNull
    public String contextualDateOrTime(@NonNull Date date) {
        // Despite its name, nowCal holds the date being formatted, reduced to midnight so it can
        // be compared with the midnight-based yesterday and six-days-ago calendars.
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(date);

        Calendar yesterdayCal = Calendar.getInstance();
        Calendar sixDaysAgoCal = Calendar.getInstance();

        CalendarHelper.clearTime(nowCal);
        CalendarHelper.clearTime(yesterdayCal);
        CalendarHelper.clearTime(sixDaysAgoCal);

        yesterdayCal.add(Calendar.DAY_OF_YEAR, -1);
        sixDaysAgoCal.add(Calendar.DAY_OF_YEAR, -6);

        // Order matters: today also lies on or after six days ago, so isToday must be checked
        // first. For example, if today is Wednesday, last Friday shows as its weekday name, while
        // a date seven days back falls to the month-and-day form. Any later date that is not today
        // also meets the six-days test.
        if(dateHelper.isToday(date)) {
            return timeFormatString(date);
        } else if (CalendarHelper.isSameDay(nowCal, yesterdayCal)) {
            return stringRetriever.getString(R.string.yesterday);
        } else if (CalendarHelper.onOrAfter(nowCal, sixDaysAgoCal)) {
            return weekdayFormat.format(date);
        } else {
            return mediumDateOmitYearIfCurrentString(date);
        }
    }

    @NonNull
    public String dateForDocName(@NonNull Date date) {
        return docNameFormat.format(date);
    }

    /**
     * Builds a range such as Mar 3 9:00 - 11:30 AM: both ends have times, fall on the same day and
     * share the same AM/PM half, so the start time drops its AM/PM and the end's month and day are
     * skipped. When only the end has a time the joiner becomes by, as in Mar 3 by Mar 5 4:00 PM.
     */
    @NonNull
    public String dateRange(@NonNull Date start, @NonNull Date end, boolean startDateHasTime, boolean endDateHasTime) {
        boolean isStartDateAM = CalendarHelper.isAM(start);
        boolean isEndDateAM = CalendarHelper.isAM(end);

        int startDay = CalendarHelper.calWithoutTime(start).get(Calendar.DAY_OF_MONTH);
        int endDay = CalendarHelper.calWithoutTime(end).get(Calendar.DAY_OF_MONTH);
        int startMonth = CalendarHelper.calWithoutTime(start).get(Calendar.MONTH);
        int endMonth = CalendarHelper.calWithoutTime(end).get(Calendar.MONTH);
        int startYear = CalendarHelper.calWithoutTime(start).get(Calendar.YEAR);
        int endYear = CalendarHelper.calWithoutTime(end).get(Calendar.YEAR);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(monthDayString(start));

        // Years are shown when neither end falls in the current year, or when the span exceeds 365
        // days as counted by CalendarHelper.daysBetween.
        boolean includeYear = (!dateHelper.isInCurrentYear(start) && !dateHelper.isInCurrentYear(end)) || CalendarHelper.daysBetween(CalendarHelper.dateToCalendar(start), CalendarHelper.dateToCalendar(end)) > 365;
        // True only for a single calendar date with times on both ends. In that case the year, if
        // shown, follows the start and is not repeated after the end.
        boolean dateMatches = startDay == endDay && startYear == endYear && startMonth == endMonth && endDateHasTime && startDateHasTime;

        // With differing years each end carries its own year. With the same year and distinct
        // dates, the start year is left out and only the end's year is appended below.
        if (includeYear && (startYear != endYear || dateMatches)) {
            stringBuilder.append(", ");
            stringBuilder.append(year(start));
        }

        if (startDateHasTime) {
    	    stringBuilder.append(" ");

            if(isStartDateAM == isEndDateAM && endDateHasTime && dateHelper.isSameDay(start, end))
            {
                stringBuilder.append(shortTimeFormat.format(start));
            }
            else{
                stringBuilder.append(timeFormatString(start));
            }
        }

        String dashString;
        if (endDateHasTime && !startDateHasTime) {
            dashString = " by";
        } else {
            dashString = " -";
        }

        // The joiner is skipped only for a single date with no end time, which leaves just the
        // start.
        if(startDay != endDay || startYear != endYear || startMonth != endMonth || endDateHasTime){
           	stringBuilder.append(dashString);
        }

        // The end's month and day are written only when the two dates differ, so a same-day range
        // shows only the end time.
        if (startYear != endYear || startMonth != endMonth) {
            stringBuilder.append(" ");
            stringBuilder.append(monthDayString(end));
        } else if (startDay != endDay) {
            stringBuilder.append(" ");
            stringBuilder.append(monthDayString(end));
        }

        if (includeYear) {
            if (!dateMatches) {
                stringBuilder.append(", ");
                stringBuilder.append(year(end));
            }
        }

        if (endDateHasTime) {
            stringBuilder.append(" ");
            stringBuilder.append(timeFormatString(end));
        }

        return stringBuilder.toString();
    }

    @Nullable
    public String dateRangeFilterFormatString(@Nullable Date date) {
        if (date != null) {
            return dateRangeFilterFormat.format(date);
        }

        return null;
    }

    @NonNull
    public String longDateString(@NonNull Date date) {
        return longDateFormat.format(date);
    }

    @NonNull
    public String longDateTimeString(@NonNull Date date) {
        return longDateString(date) + ", " + timeFormatString(date);
    }

    @NonNull
    public String longDateOmitYearIfCurrentString(@NonNull Date date) {
        if (dateHelper.isInCurrentYear(date)) {
            return longDateString(date);
        } else {
            return longDateWithYearString(date);
        }
    }

    @NonNull
    public String longDateWithYearAndTime(@NonNull Date date) {
        return longDateWithYearString(date) + ", " + timeFormatString(date);
    }

    @NonNull
    public String longDateWithYearString(@NonNull Date date) {
        return longDateString(date) + ", " + year(date);
    }

    @NonNull
    public String mediumDateOmitYearIfCurrentString(@NonNull Date date) {
        // Only the year test differs from mediumDateWithYearString, so dates in the current year
        // print as month and day alone, such as Mar 3.
        if (dateHelper.isInCurrentYear(date)) {
            return monthDayString(date);
        } else {
            return mediumDateWithYearString(date);
        }
    }

    @NonNull
    public String mediumDateTimeOmitYearIfCurrentString(@NonNull Date date) {
        if (dateHelper.isInCurrentYear(date)) {
            return monthDayString(date) + ", " + timeFormatString(date);
        } else {
            return mediumDateWithYearAndTimeString(date);
        }
    }

    @NonNull
    public String mediumDateWithYearAndTimeString(@NonNull Date date) {
        return mediumDateWithYearString(date) + ", " + timeFormatString(date);
    }

    @NonNull
    public String mediumDateWithYearString(@NonNull Date date) {
        return monthDayString(date) + ", " + year(date);
    }

    @NonNull
    public String monthOmitYearIfCurrentString(@NonNull Date date) {
        String monthString = monthFormat.format(date);

        if (dateHelper.isInCurrentYear(date)) {
            return monthString;
        } else {
            return monthString + " " + year(date);
        }
    }

    @NonNull
    public String serverDateString(@NonNull Date date) {
        return SERVER_FORMAT.format(date);
    }

    @NonNull
    public String shortDate(@NonNull LocalDate localDate) {
        return shortDateFormatter.format(localDate);
    }

    @NonNull
    public String year(@NonNull Date date) {
        return yearFormat.format(date);
    }

    /**
     * A new formatter is built on each call. The output looks like Mar 3 followed by a comma and
     * the year from yearFormatter, with month names in the default locale.
     */
    @NonNull
    public String mediumDateWithYearString(@NonNull OffsetDateTime temporal) {
        return new DateTimeFormatterBuilder()
                .append(monthDayFormatter)
                .appendLiteral(", ")
                .append(yearFormatter)
                .toFormatter()
                .format(temporal);
    }

    @NonNull
    public String timeFormatString(@NonNull Date date) {
        return timeFormat.format(date);
    }

    @NonNull
    public String timeFormatString(@NonNull Date date, @NonNull TimeZone timeZone) {
        // Works on a clone so that setting the zone does not change the shared timeFormat used by
        // the other timeFormatString overload.
        SimpleDateFormat dateFormat = (SimpleDateFormat)timeFormat.clone();
        dateFormat.setTimeZone(timeZone);
        return dateFormat.format(date);
    }

    @NonNull
    public String timeFormatString(@NonNull OffsetDateTime temporal) {
        return timeFormatter.format(temporal);
    }

    @NonNull
    public String longDateOmitYearIfCurrentString(@NonNull LocalDate localDate) {
        // The current year comes from LocalDate.now in the default zone. Dates in other years get
        // a comma and the year appended.
        if (localDate.getYear() == LocalDate.now().getYear()) {
            return weekdayMonthDayFormatter.format(localDate);
        }
        return new DateTimeFormatterBuilder()
            .append(weekdayMonthDayFormatter)
            .appendLiteral(", ")
            .append(yearFormatter)
            .toFormatter()
            .format(localDate);
    }
}
