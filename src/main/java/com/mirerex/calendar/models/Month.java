/*
 * A year and zero-based month used as a dropdown item. It lazily builds a locale-aware Calendar
 * for the first instant of that month, caches it and the Date taken from it, and formats that Date
 * for long and short labels. Id, ordering and equality come from year and month, while uuid and
 * viewId are mutable tags that callers set later.
 */
package com.mirerex.calendar.models;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * An item from the month dropdown matching the android calendar data format (year with 4 characters and month with zero based)
 */
public final class Month extends DropDownItem {
    public static final int UNSET_ID = -1;

    private final int year;

    /**
     * Zero based month
     */
    private final int month;

    private Calendar calendar;
    private Date date;

    private String uuid;

    private static final SimpleDateFormat longDisplayFormat = new SimpleDateFormat("MMMM yyyy");
    private static final SimpleDateFormat shortDisplayFormat = new SimpleDateFormat("MMM yyyy");

    /**
     * The id of the view showing this month. Set to {@value UNSET_ID} until set by the view.
     */
    private int viewId = UNSET_ID;

    /**
     * Sorts newest first, because a later this gives a negative result: with this at month 5 and
     * other at month 2 of the same year, 2 - 5 = -3, so this comes first. The cast throws if other
     * is not a Month.
     */
    @Override
    public int compareTo(@NonNull DropDownItem other) {
        Month otherMonth = (Month) other;
         if (otherMonth.year == this.year) {
            return otherMonth.month - this.month;
        }

        return otherMonth.year - this.year;
    }

    public Month(int year, int month) {
        // The base item gets id 0 and no name; getId and getDisplayName here compute their values
        // from year and month instead.
        super(0L, null, false);
        this.year = year;
        this.month = month;
    }

    /**
     * Built once from the cached calendar; once date is set, later changes to the Calendar
     * returned by getCalendar no longer reach it.
     */
    private Date getDate() {
        if (date == null) {
            date = getCalendar().getTime();
        }

        return date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Base fields take part too, so equality also depends on DropDownItem's own equals.
        if (!super.equals(o)) return false;

        Month month1 = (Month) o;

        if (year != month1.year) return false;
        return month == month1.month;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + year;
        result = 31 * result + month;
        return result;
    }

    /**
     * The same cached instance is returned on every call; callers that need to change it should
     * use getCalendarCopy so the shared instance stays at the month start.
     */
    public Calendar getCalendar() {
        if (calendar == null) {
            calendar = CalendarLocaleHelper.getCalendarInstance();

            // clear() resets every field, so the result is day 1 of the month at midnight, not the
            // current day or time.
            calendar.clear();
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.YEAR, year);
        }

        return calendar;
    }

    public Calendar getCalendarCopy() {
        return CalendarHelper.clone(getCalendar());
    }

    @Override
    public String getDisplayName() {
        return longDisplayFormat.format(getDate());
    }

    @Override
    public long getId() {
        // Packs year and month into one number: year 12, month 4 gives 12004. Month stays between
        // 0 and 11, so distinct months never collide.
        return year * 1000 + month;
    }

    public int getMonth() {
        return month;
    }

    public String getShortDisplayName() {
        return shortDisplayFormat.format(getDate());
    }

    public String getUuid() {
        return uuid;
    }

    public int getViewId() {
        return viewId;
    }

    public int getYear() {
        return year;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

}
