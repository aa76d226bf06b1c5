/*
 * Binds one CalendarListItem to a ScheduleItemListItemView row in a recycler list.
 */
package com.mirerex.calendar.listView;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.mirerex.calendar.views.ScheduleItemListItemView;
import com.mirerex.recyclerView.ViewHolder;

final class CalendarViewHolder extends ViewHolder<CalendarListItem> {

    /**
     * Same object as the one passed to super, kept with its concrete type so bind can call
     * setInfo.
     */
    private ScheduleItemListItemView scheduleItemView;

    CalendarViewHolder(ScheduleItemListItemView scheduleItemView) {
        super(scheduleItemView);
        this.scheduleItemView = scheduleItemView;
    }

    @Override
    public void bind(@NonNull CalendarListItem item, @NonNull Bundle payloadsBundle) {
        // Only the mark-complete permission comes from the payload bundle, under
        // extra_canMarkComplete. Bundle.getBoolean returns false when that key is absent, so a
        // bundle without it passes false.
        scheduleItemView.setInfo(item.getId(),
                item.getTitle(),
                item.getPerformedByName(),
                item.getStartDate(),
                item.getEndDate(),
                item.showStartTime(),
                item.showEndTime(),
                item.getDuration(),
                item.getJobColor(),
                item.getColor(),
                item.getConfirmation(),
                item.isComplete(),
                payloadsBundle.getBoolean("extra_canMarkComplete"),
                item.getJobName(),
                item.shouldHideMarkComplete(),
                item.getMarkCompleteText());
    }
}
