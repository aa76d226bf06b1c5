/*
 * Reacts to changes of the builder override checkbox. When the override goes from off to on while
 * the scheduled time is still ahead, the presenter shows a dialog, the box is unchecked and only
 * it is returned. Otherwise the owner feedback, completion date and approval notes are reset to
 * their defaults, and their read-only state follows the override. The not-submitted notice is
 * recomputed from the sub schedule, the feedback selection and the override. wasBuilderOverride
 * remembers the last accepted state, so only an off-to-on change is checked against the schedule.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Resets the owner feedback, completion date and approval notes fields and makes them editable
 * only while the builder override is on. A new builder override is refused while the appointment
 * is still scheduled in the future.
 */
final class BuilderOverrideItemUpdatedListener implements ItemUpdatedListener<CheckBoxItem> {

    private final TextSpinnerItem ownerFeedbackItem;
    private final TextItem feedbackLeftItem;
    private final TextItem ownerFeedbackNotSubmittedItem;

    private final ToggleItem subScheduleToggle;

    private final ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter;
    private final DateTimeItem scheduledForStartItem;
    private final DateItem scheduledForItem;

    // Whether the builder override was on before the latest update.
    private boolean wasBuilderOverride;
    /**
     * When true, the sub schedule counts as off whatever the toggle holds.
     */
    private final boolean isAdding;

    /**
     * Looked up untyped with getItemForKey; only the generic Item reset and read-only methods are
     * called on them.
     */
    private final Item completeDateItem;
    private final Item approvalNotesItem;

    BuilderOverrideItemUpdatedListener(boolean wasBuilderOverride,
                                       boolean isAdding,
                                       DynamicFieldData dynamicFields,
                                       ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter) {
        this.wasBuilderOverride = wasBuilderOverride;
        this.isAdding = isAdding;
        // The toggle is read only through ItemPropertyHelper with a default of false, while the
        // other items are used directly.
        this.ownerFeedbackItem = dynamicFields.getNullableTypedItemForKey("ownerFeedback");
        this.ownerFeedbackNotSubmittedItem = dynamicFields.getNullableTypedItemForKey("ownerFeedbackNotSubmitted");
        this.completeDateItem = dynamicFields.getItemForKey("completeDate");
        this.approvalNotesItem = dynamicFields.getItemForKey("approvalNotes");
        this.scheduledForItem = dynamicFields.getNullableTypedItemForKey("scheduledFor");
        this.feedbackLeftItem = dynamicFields.getNullableTypedItemForKey("feedbackLeft");
        this.scheduledForStartItem = dynamicFields.getNullableTypedItemForKey("scheduledForStart");
        this.subScheduleToggle = dynamicFields.getNullableTypedItemForKey("subScheduleChkbox");
        this.presenter = presenter;
    }

    /**
     * The sub schedule counts as off when the toggle is unchecked, when the toggle is absent (the
     * default is false), or while adding.
     */
    private boolean isSubScheduleOff() {
        return !ItemPropertyHelper.isNullableCompoundItemChecked(subScheduleToggle, false) || isAdding;
    }

    /**
     * True only on an off-to-on change. If the override stays on, the future check is not
     * repeated.
     */
    private boolean isNewBuilderOverride(boolean nowBuilderOverride) {
        return nowBuilderOverride && !wasBuilderOverride;
    }

    /**
     * Starts from the scheduled date when it is filled out, otherwise from the current moment.
     * Hour and minute come from the start time, or 00:00 when there is none. Example: with no date
     * and no start time, the result is today at 00:00, which is not after now, so false; a
     * scheduled date of tomorrow gives true.
     */
    private boolean isScheduledInFuture() {
        Calendar calendar = Calendar.getInstance();
        if (scheduledForItem.isFilledOut()) {
            calendar.setTime(scheduledForItem.getValue());
        }

        int hour = 0;
        int minute = 0;
        if (scheduledForStartItem.getValue() != null) {
            Calendar constraint = CalendarLocaleHelper.getCalendarInstance();
            constraint.setTime(scheduledForStartItem.getValue());
            hour = constraint.get(Calendar.HOUR_OF_DAY);
            minute = constraint.get(Calendar.MINUTE);
        }

        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Strictly after now: a time equal to now does not count as future.
        return calendar.compareTo(Calendar.getInstance()) > 0;
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(CheckBoxItem builderOverrideItem) {
        boolean isBuilderOverride = builderOverrideItem.getValue();
        boolean readOnly = !isBuilderOverride;

        // A refused change unchecks the box and returns early. wasBuilderOverride stays false, so
        // the next attempt to turn the override on is checked again.
        if (isNewBuilderOverride(isBuilderOverride) && isScheduledInFuture()) {
            presenter.showFeedbackNotAllowedDialog();
            builderOverrideItem.setValue(false);
            return Collections.singletonList(builderOverrideItem);
        }

        // The owner feedback is editable only while the builder override is on.
        ownerFeedbackItem.resetToDefaultValue();
        ownerFeedbackItem.setReadOnly(readOnly);
        // Listeners on the feedback item react to its reset before the visibility of the notice is
        // worked out from its selection.
        ownerFeedbackItem.callItemUpdatedListeners();

        // The notice is shown only when all three conditions hold. Example: override off, sub
        // schedule off and no feedback selected shows it; turning the override on hides it.
        ownerFeedbackNotSubmittedItem.setShowInView(isSubScheduleOff() &&
                ownerFeedbackItem.isUnselected() &&
                !isBuilderOverride);

        completeDateItem.resetToDefaultValue();
        completeDateItem.setReadOnly(readOnly);
        approvalNotesItem.resetToDefaultValue();
        approvalNotesItem.setReadOnly(readOnly);
        // Recorded only when a change is accepted; the refused path above never reaches this line.
        wasBuilderOverride = isBuilderOverride;
        return Arrays.asList(
                ownerFeedbackItem,
                ownerFeedbackNotSubmittedItem,
                completeDateItem,
                approvalNotesItem,
                feedbackLeftItem);
    }
}
