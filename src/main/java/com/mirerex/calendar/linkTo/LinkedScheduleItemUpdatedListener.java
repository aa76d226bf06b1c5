/*
 * Keeps a schedule item's link-to controls in step with a toggle. On each toggle update it shows
 * or hides the stepper, the text spinner, the schedule-item spinner and the date-time item. It
 * also sets the dependent item's read-only flag and the spinner's required and serialize flags. It
 * starts the schedule-item fetch at most once and clears the date value holder when the toggle
 * turns on.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.stepper.StepperItem;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

final class LinkedScheduleItemUpdatedListener implements ItemUpdatedListener<ToggleItem> {
    private final Provider requesterProvider;
    private final long jobId;
    private final StepperItem stepperItem;
    private final TextSpinnerItem textSpinnerItem;
    private final Item dependentItem;
    private final TextSpinnerItem scheduleItemSpinner;
    private final DateTimeItem dateTimeItem;
    private final LinkedScheduleItemDateValueHolder dateValueHolder;
    private final boolean isDependentReadOnly;
    /**
     * True once the schedule-item list has been requested, or if it was already populated at
     * construction, so the network fetch runs no more than once per listener.
     */
    private boolean loadingStarted;
    private boolean lastToggleValue;

    /**
     * dependentItem and toggleItem are dereferenced here and must be non-null; a null
     * scheduleItemSpinner simply disables loading.
     */
    LinkedScheduleItemUpdatedListener(
            LinkedScheduleItemDateValueHolder dateValueHolder,
            Provider requesterProvider,
            long jobId,
            StepperItem stepperItem,
            TextSpinnerItem textSpinnerItem,
            Item dependentItem,
            TextSpinnerItem scheduleItemSpinner,
            ToggleItem toggleItem,
            DateTimeItem dateTimeItem
    ) {
        this.dateValueHolder = dateValueHolder;
        this.requesterProvider = requesterProvider;
        this.jobId = jobId;
        this.stepperItem = stepperItem;
        this.textSpinnerItem = textSpinnerItem;
        this.dependentItem = dependentItem;
        this.scheduleItemSpinner = scheduleItemSpinner;
        this.loadingStarted = scheduleItemSpinner != null && !scheduleItemSpinner.getAvailableItems().isEmpty();
        this.dateTimeItem = dateTimeItem;
        // Captured once, so turning the toggle off restores the item's original read-only state
        // instead of leaving it locked.
        this.isDependentReadOnly = dependentItem.isReadOnly();
        this.lastToggleValue = toggleItem.getValue();
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(ToggleItem item) {
        ItemPropertyHelper.showNullableItemInView(stepperItem, item.getValue());
        ItemPropertyHelper.showNullableItemInView(textSpinnerItem, item.getValue());
        ItemPropertyHelper.showNullableItemInView(scheduleItemSpinner, item.getValue());
        ItemPropertyHelper.setNullableItemReadOnly(dependentItem, isDependentReadOnly || item.getValue());
        // The date-time item appears only when linking is off and the dependent item has a value.
        ItemPropertyHelper.showNullableItemInView(dateTimeItem, !item.getValue() && dependentItem != null && dependentItem.isFilledOut());
        ItemPropertyHelper.requireNullableItem(scheduleItemSpinner, item.getValue());
        ItemPropertyHelper.setNullableItemShouldSerializeJson(scheduleItemSpinner, item.getValue());

        if (!loadingStarted && item.getValue() && scheduleItemSpinner != null) {
            loadingStarted = true;
            scheduleItemSpinner.setLoading(true);
            LinkedScheduleItemRequester linkedScheduleItemRequester = (LinkedScheduleItemRequester) requesterProvider.get();
            linkedScheduleItemRequester.loadScheduleItems(scheduleItemSpinner, jobId);
        }

        if (item.getValue() != lastToggleValue) {
            lastToggleValue = item.getValue();
            if (lastToggleValue) {
                // Only an off-to-on change clears the stored date; turning the toggle off, or
                // sending the same value again, keeps it.
                dateValueHolder.clear();
            }
        }

        // All five items are returned on every update, whether or not they changed.
        return Arrays.asList(stepperItem, textSpinnerItem, scheduleItemSpinner, dependentItem, dateTimeItem);
    }
}
