package com.mirerex.calendar.details.predecessors.details;

import androidx.annotation.Nullable;

import com.mirerex.calendar.details.predecessors.Predecessor;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.Date;
import java.util.List;

/**
 * The schedule item whose predecessors are edited, as it stands in the open schedule item form.
 * predecessors holds every predecessor except the one being edited, which is kept apart in
 * predecessor and is null when a new one is added.
 */
public final class ScheduleItemState {
    final long scheduleItemId;
    final Date startDate;
    final Date endDate;
    final int duration;
    final long jobId;
    final List<Predecessor> predecessors;
    @Nullable final Predecessor predecessor;
    final PredecessorsUpdatedListener listener;
    final boolean canEdit;

    public ScheduleItemState(long scheduleItemId,
                             Date startDate,
                             Date endDate,
                             int duration,
                             long jobId,
                             List<Predecessor> predecessors,
                             @Nullable Predecessor predecessor,
                             PredecessorsUpdatedListener listener,
                             boolean canEdit) {
        this.scheduleItemId = scheduleItemId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.jobId = jobId;
        this.predecessors = predecessors;
        this.predecessor = predecessor;
        this.listener = listener;
        this.canEdit = canEdit;
    }

    /**
     * The schedule item of the predecessor being edited, which keys the form. A new predecessor,
     * or one without a chosen schedule item, gives 0, which opens the form in defaults mode.
     */
    public long getPredecessorScheduleItemId() {
        if (predecessor == null) {
            return 0L;
        }
        SpinnerField scheduleItem = predecessor.getScheduleItem();
        return scheduleItem != null && scheduleItem.hasSelectedItem() ? scheduleItem.getValue() : 0L;
    }
}
