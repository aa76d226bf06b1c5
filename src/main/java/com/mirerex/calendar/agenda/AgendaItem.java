/*
 * Holds one schedule entry shown in the agenda list: its display strings, start and end dates, id,
 * type, launch action and flags. Items are equal and hash by id alone, so a copy made by
 * copyWithUpdatedDate for another day still matches the original. The completion flag is the only
 * state that changes after construction, and only through markComplete.
 */
package com.mirerex.calendar.agenda;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.launcher.LauncherAction;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.primitives.Longs;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class AgendaItem implements ListAdapterItem {
    private final String color;
    private final String jobName;
    private final String jobsiteName;
    private final Date startDate;
    private final Date endDate;
    private final long id;
    private final String title;
    private final String assignedUsers;
    private final ScheduleItemType type;
    private final LauncherAction action;
    /**
     * The only mutable field. markComplete flips it in place, so every holder of this instance
     * sees the new state without the item being rebuilt.
     */
    private boolean markedComplete;
    private final boolean allDay;
    private final String subtitle;
    @Nullable
    private final String status;
    /**
     * Taken straight from the constructor argument. Copies made by copyWithUpdatedDate store their
     * daysFromStart value here instead of the original's value.
     */
    private final int duration;
    private final boolean flagged;

    public AgendaItem(
            String color,
            String jobName,
            String jobsiteName,
            Date startDate,
            Date endDate,
            long id,
            String title,
            String assignedUsers,
            ScheduleItemType type,
            LauncherAction action,
            boolean markedComplete,
            final boolean allDay,
            @Nullable final String subtitle,
            @Nullable final String status,
            final int duration,
            final boolean flagged) {
        this.color = color;
        this.jobName = jobName;
        this.type = type;
        this.action = action;
        this.jobsiteName = jobsiteName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.id = id;
        this.title = title;
        this.assignedUsers = assignedUsers;
        this.markedComplete = markedComplete;
        this.allDay = allDay;
        this.subtitle = subtitle;
        this.status = status;
        this.duration = duration;
        this.flagged = flagged;
    }

    String getJobsiteName() {
        return jobsiteName;
    }

    String getSubtitle() {
        return subtitle;
    }

    /**
     * Creates a copy of this item with a different start and end date, preserving the time from
     * the original item.
     */
    public AgendaItem copyWithUpdatedDate(Calendar start, Calendar end, int daysFromStart) {
        // Both calendars passed in are changed in place. Their hour, AM/PM and minute are
        // overwritten from this item's own start and end, while their day, seconds and
        // milliseconds are kept. For example, an item running 9:15 AM to 4:00 PM, copied onto day
        // calendars for the 3rd and the 4th, yields 9:15 AM on the 3rd to 4:00 PM on the 4th.
        copyTimeOfDay(start, CalendarHelper.dateToCalendar(startDate));
        copyTimeOfDay(end, CalendarHelper.dateToCalendar(endDate));

        return new AgendaItem(color,
                jobName,
                jobsiteName,
                start.getTime(),
                end.getTime(),
                id,
                title,
                assignedUsers,
                type,
                action,
                markedComplete,
                allDay,
                subtitle,
                status,
                daysFromStart,
                flagged);
    }

    /**
     * Works on the 12-hour fields. A source at 14:30 gives AM_PM PM, HOUR 2 and MINUTE 30, which
     * sets the destination to 2:30 PM. Fields below the minute are not touched.
     */
    private static void copyTimeOfDay(final Calendar destination, final Calendar source) {
        destination.set(Calendar.AM_PM, source.get(Calendar.AM_PM));
        destination.set(Calendar.HOUR, source.get(Calendar.HOUR));
        destination.set(Calendar.MINUTE, source.get(Calendar.MINUTE));
    }

    boolean isFlagged() {
        return flagged;
    }

    /**
     * Any two AgendaItem instances with the same id are equal, whatever their dates or completion
     * state. Any other object falls back to Object identity, which is true only for this very
     * instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AgendaItem) {
            return id == ((AgendaItem) obj).id;
        } else {
            return super.equals(obj);
        }
    }

    public LauncherAction getAction() {
        return action;
    }

    public String getAssignedUsers() {
        return assignedUsers;
    }

    public String getColor() {
        return color;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Unlike getEndDate, this passes the stored date through CalendarHelper.calWithoutTime instead
     * of returning it as stored.
     */
    public Calendar getEndCal() {
        return CalendarHelper.calWithoutTime(endDate);
    }

    public Date getEndDate() {
        return endDate;
    }

    @Override
    public long getId() {
        return id;
    }

    public String getJobName() {
        return jobName;
    }

    /**
     * Builds an eight-digit colour string by putting 3F before everything after the first
     * character, so "#1E88E5" becomes "#3F1E88E5". color must be non-null and at least one
     * character long, or substring throws.
     */
    public String getLightColor() {
        return "#3F" + color.substring(1);
    }

    public Calendar getStartCal() {
        return CalendarHelper.calWithoutTime(startDate);
    }

    public Date getStartDate() {
        return startDate;
    }

    @Nullable
    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public ScheduleItemType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals. Items with the same id therefore count as one
        // element in hash-based collections, whatever their other fields hold.
        return Longs.hashCode(id);
    }

    boolean isMarkedComplete() {
        return markedComplete;
    }

    public void markComplete(boolean markedComplete) {
        this.markedComplete = markedComplete;
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        // Only the title takes part in list search. Job name, assigned users and subtitle are not
        // matched.
        return Collections.singletonList(title);
    }
}
