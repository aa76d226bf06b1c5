/*
 * Opens the schedule item picker when the predecessor's schedule item dropdown is tapped.
 * dropDownClicked collects the ids to show as already taken and reads the current link type from
 * the form. It also formats the item's start date as a server date string. It then pushes a modal
 * list layout, handing it the schedule item and lag listeners for reporting the choice back.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.details.predecessors.Predecessor;
import com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItemListLayout;
import com.mirerex.customComponents.dropDown.SpinnerClickedDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

final class LagScheduleItemSpinnerClickedDelegate implements SpinnerClickedDelegate {
    private final LayoutPusher layoutPusher;
    private final ScheduleItemState scheduleItemState;
    private final ScheduleItemUpdatedListener itemUpdatedListener;
    private final LagUpdatedListener lagUpdatedListener;
    private final DateFormatHelper dateFormatHelper;
    private final DynamicFieldFormDelegate formDelegate;

    @Inject
    LagScheduleItemSpinnerClickedDelegate(LayoutPusher layoutPusher,
                                          ScheduleItemState scheduleItemState,
                                          ScheduleItemUpdatedListener itemUpdatedListener,
                                          LagUpdatedListener lagUpdatedListener,
                                          DateFormatHelper dateFormatHelper,
                                          DynamicFieldFormDelegate formDelegate) {
        this.layoutPusher = layoutPusher;
        this.scheduleItemState = scheduleItemState;
        this.itemUpdatedListener = itemUpdatedListener;
        this.lagUpdatedListener = lagUpdatedListener;
        this.dateFormatHelper = dateFormatHelper;
        this.formDelegate = formDelegate;
    }

    @Override
    public void dropDownClicked() {
        // The list holds the schedule item's own id first, then the schedule item id of each
        // existing predecessor; for item 10 with predecessors on items 4 and 7 it is [10, 4, 7].
        List<Long> selectedIds = new ArrayList<>();
        selectedIds.add(scheduleItemState.scheduleItemId);
        for (Predecessor predecessor : scheduleItemState.predecessors) {
            // Ids come from the predecessors in the shared state, not from the working copy that
            // the requester builds.
            selectedIds.add(predecessor.getScheduleItem().getValue());
        }

        // The cast requires the linkedType field to be a SpinnerField; its value travels to the
        // list layout as a long.
        long linkedType = ((SpinnerField) formDelegate.getField("linkedType")).getValue();

        // The start date is formatted for the server here, so the list layout receives a string
        // rather than a date object.
        String scheduleItemDate = dateFormatHelper.serverDateString(scheduleItemState.startDate);
        layoutPusher.pushModal(new PredecessorScheduleItemListLayout(itemUpdatedListener, selectedIds, scheduleItemState.jobId, lagUpdatedListener, linkedType, scheduleItemDate));
    }
}
