/*
 * Holds one schedule item as decoded by Jackson for the calendar list, serving as a list adapter
 * row that can be searched by title and marked as moved. Most fields are fixed at construction.
 * The completion flag, the completion status and the moved flag are mutable, so the list can show
 * mark-complete results and moves in place. Equality and hashing rest solely on id.
 */
package com.mirerex.calendar.listView;

import androidx.annotation.NonNull;

import com.mirerex.calendar.models.CompleteStatus;
import com.mirerex.calendar.models.Confirmation;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.Moveable;
import com.mirerex.primitives.Longs;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class CalendarListItem implements ListAdapterItem, Moveable {
    private final long id;
    private final String title;
    private final int duration;
    private final boolean displayStartTime;
    private final boolean displayEndTime;
    private final boolean hideMarkComplete;
    private final String markCompleteText;
    /**
     * Set from the isMarkedComplete JSON property, then overwritten by setComplete.
     */
    private boolean completeFlag;
    private final String scheduleColor;
    private final String jobColor;
    private final String jobName;
    private final String performedByName;
    private final Confirmation confirmation;
    private final Date startDate;
    private final Date endDate;
    private final double progress;
    /**
     * Not read from JSON; it starts false and changes only through setHasBeenMoved.
     */
    private boolean movedFlag;
    private CompleteStatus completeStatus;

    /**
     * Several JSON names differ from the fields. confirmCounts fills confirmation, and
     * scheduleColor fills the value returned by getColor. startDateShowTime and endDateShowTime
     * feed showStartTime and showEndTime, and isMarkedComplete feeds isComplete.
     */
    @JsonCreator
    CalendarListItem(@JsonProperty("id") long id,
                     @JsonProperty("title") String title,
                     @JsonProperty("startDate") Date startDate,
                     @JsonProperty("endDate") Date endDate,
                     @JsonProperty("duration") int duration,
                     @JsonProperty("performedByName") String performedByName,
                     @JsonProperty("confirmCounts") Confirmation
                                confirmation,
                     @JsonProperty("completeStatus") CompleteStatus completeStatus,
                     @JsonProperty("progress") double progress,
                     @JsonProperty("jobColor") String jobColor,
                     @JsonProperty("jobName") String jobName,
                     @JsonProperty("scheduleColor") String color,
                     @JsonProperty("startDateShowTime") boolean displayStartTime,
                     @JsonProperty("endDateShowTime") boolean displayEndTime,
                     @JsonProperty("isMarkedComplete") boolean completeFlag,
                     @JsonProperty("hideMarkComplete") boolean hideMarkComplete,
                     @JsonProperty("markCompleteText") String markCompleteText) {
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.performedByName = performedByName;
        this.confirmation = confirmation;
        this.completeStatus = completeStatus;
        this.progress = progress;
        this.jobColor = jobColor;
        this.jobName = jobName;
        this.scheduleColor = color;
        this.displayStartTime = displayStartTime;
        this.displayEndTime = displayEndTime;
        this.completeFlag = completeFlag;
        this.hideMarkComplete = hideMarkComplete;
        this.markCompleteText = markCompleteText;
    }

    Confirmation getConfirmation() {
        return confirmation;
    }

    int getDuration() {
        return duration;
    }

    Date getEndDate() {
        return endDate;
    }

    String getJobName() {
        return jobName;
    }

    String getMarkCompleteText() {
        return markCompleteText;
    }

    /**
     * Two items are equal when their ids match, regardless of title, dates or completion state.
     * Any other object falls through to identity comparison and is therefore unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof CalendarListItem) {
            CalendarListItem casted = (CalendarListItem) other;
            return id == casted.id;
        }
        return super.equals(other);
    }

    String getPerformedByName() {
        return performedByName;
    }

    Date getStartDate() {
        return startDate;
    }

    public String getColor() {
        return scheduleColor;
    }

    /**
     * Returns the same value as hashCode, derived from id through Longs.hashCode, not the raw id;
     * comparisons against getId must use that derived value.
     */
    @Override
    public long getId() {
        return Longs.hashCode(id);
    }

    public String getJobColor() {
        return jobColor;
    }

    String getTitle() {
        return title;
    }

    @Override
    public boolean hasBeenMoved() {
        return movedFlag;
    }

    @Override
    public int hashCode() {
        return Longs.hashCode(id);
    }

    public boolean isComplete() {
        return completeFlag;
    }

    @NonNull
    @Override
    public List<String> searchStrings() {
        return Collections.singletonList(title);
    }

    /**
     * Together with setCompleteStatus, this is how a mark-complete result is applied to an item
     * already on screen; neither affects equals or hashCode.
     */
    public void setComplete(boolean isComplete) {
        this.completeFlag = isComplete;
    }

    public void setCompleteStatus(CompleteStatus completeStatus) {
        this.completeStatus = completeStatus;
    }

    @Override
    public void setHasBeenMoved(boolean hasBeenMoved) {
        this.movedFlag = hasBeenMoved;
    }

    public boolean shouldHideMarkComplete() {
        return hideMarkComplete;
    }

    public boolean showEndTime() {
        return displayEndTime;
    }

    public boolean showStartTime() {
        return displayStartTime;
    }

}
