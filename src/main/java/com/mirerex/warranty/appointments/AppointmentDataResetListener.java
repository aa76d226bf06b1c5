/*
 * Guards edits to an appointment's assigned user, scheduled date and start and end times against a
 * snapshot taken at construction. When the appointment is scheduled for now or later, an edit is
 * reverted at once and the presenter shows a reset dialog that carries the new values. The dialog
 * later hands those values back through warningAccepted, which marks the status Never Accepted,
 * writes the values and fires each item's listeners. Other changes clear the builder override,
 * approval notes and owner feedback, and the current values become the new snapshot. Two shared
 * Boolean holders control re-entry: isSettingValues bypasses the warning and isResetting silences
 * the listener.
 */
package com.mirerex.warranty.appointments;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Responsible for handling changes to the assigned user, start date, end date, or scheduled date
 * of a service appointment. Any such change clears out the builder-specific fields (builder
 * override, approval notes) and the owner feedback. If the appointment is scheduled for now or
 * later, the change is first undone and the user is warned that it will reset the appointment;
 * accepting the warning applies the new values and resets the status to "Never Accepted".
 * @param <T> The type of item that this listener will receive updates for.
 */
final class AppointmentDataResetListener<T extends  Item<?, ?, T>>
    implements
        ItemUpdatedListener<T>,
        AppointmentResetDialogFactory.AppointmentResetWarningListener {

    private final ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter;
    private final StringRetriever stringRetriever;
    /**
     * When true, onItemUpdated returns an empty list for every update and never shows the dialog
     * or changes another item.
     */
    private final boolean ignoreChanges;
    /**
     * Shared flag checked first in onItemUpdated. warningAccepted sets it true as its last step,
     * and nothing in this class sets it back to false.
     */
    private final Holder<Boolean> isResetting;
    /**
     * Shared flag that is true only while warningAccepted runs. Any update fired during that time
     * skips the warning branch and goes straight to clearing the builder fields.
     */
    private final Holder<Boolean> isSettingValues;
    private final AssignedUserItemHolder assignedUserItemHolder;
    /**
     * Paused just before a change is reverted. The dialog factory resumes it when the dialog is
     * confirmed or dismissed.
     */
    private final CoordinatorFieldUpdatedListener fieldUpdatedListener;

    /**
     * May be absent from the field data, so each use below checks it for null first.
     */
    private final ToggleItem subScheduleToggle;
    private final TextSpinnerItem assignedUserItem;
    private final DateItem scheduledForItem;
    private final MultiLineTextItem approvalNotesItem;
    private final DateTimeItem scheduledForStartItem;
    private final DateTimeItem scheduledForEndItem;
    private final CheckBoxItem isBuilderOverrideItem;
    private final TextSpinnerItem ownerFeedbackItem;
    private final TextItem ownerAcceptedItem;

    /**
     * Baseline for change detection. It is taken in the constructor and replaced after each change
     * that needs no warning.
     */
    @Nullable
    private GroupedDropDownItem originalAssignedUser;

    @Nullable
    private Date originalScheduledDate;
    @Nullable
    private Date originalStartTime;
    @Nullable
    private Date originalEndTime;

    AppointmentDataResetListener(ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter,
                                 StringRetriever stringRetriever,
                                 boolean ignoreChanges,
                                 Holder<Boolean> isResetting,
                                 Holder<Boolean> isSettingValues,
                                 AssignedUserItemHolder assignedUserItemHolder,
                                 DynamicFieldData dynamicFields,
                                 CoordinatorFieldUpdatedListener fieldUpdatedListener) {
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
        this.ignoreChanges = ignoreChanges;
        this.isResetting = isResetting;
        this.isSettingValues = isSettingValues;
        this.assignedUserItemHolder = assignedUserItemHolder;
        this.fieldUpdatedListener = fieldUpdatedListener;

        // Items are looked up by key. All of them except the toggle are later dereferenced without
        // a null check, so the field data must contain them.
        subScheduleToggle = dynamicFields.getNullableTypedItemForKey("subScheduleChkbox");
        assignedUserItem = dynamicFields.getNullableTypedItemForKey("assignedUser");
        scheduledForItem = dynamicFields.getNullableTypedItemForKey("scheduledFor");
        approvalNotesItem = dynamicFields.getNullableTypedItemForKey("approvalNotes");
        scheduledForStartItem = dynamicFields.getNullableTypedItemForKey("scheduledForStart");
        scheduledForEndItem = dynamicFields.getNullableTypedItemForKey("scheduledForEnd");
        isBuilderOverrideItem = dynamicFields.getNullableTypedItemForKey("isBuilderOverride");
        ownerFeedbackItem = dynamicFields.getNullableTypedItemForKey("ownerFeedback");
        ownerAcceptedItem = dynamicFields.getNullableTypedItemForKey("ownerAcceptedItem");

        // The cast requires the spinner's current selection to be a GroupedDropDownItem.
        originalAssignedUser = (GroupedDropDownItem) assignedUserItem.getFirstSelectedItem();
        originalScheduledDate = scheduledForItem.getValue();
        originalStartTime = scheduledForStartItem.getValue();
        originalEndTime = scheduledForEndItem.getValue();
    }

    /**
     * True when any of the three date items differs from its snapshot. The assigned user is
     * compared separately, in needsResetWarning.
     */
    private boolean haveDatesChanged() {
        return !ObjectUtils.equals(scheduledForItem.getValue(), originalScheduledDate) ||
                !ObjectUtils.equals(scheduledForStartItem.getValue(), originalStartTime) ||
                !ObjectUtils.equals(scheduledForEndItem.getValue(), originalEndTime);
    }

    /**
     * A null date gives false. Otherwise the date's hour and minute are replaced with those of the
     * start item, when it has a value, and the result is compared with now. Example: a scheduled
     * date of 10 June with a start of 14:30 is checked as 10 June 14:30, so it is true at 14:00
     * that day and false at 15:00.
     */
    private boolean isOnOrAfterStart(Date date) {
        if (date == null) {
            return false;
        }

        Calendar comparing = CalendarLocaleHelper.getCalendarInstance();
        comparing.setTime(date);

        if (scheduledForStartItem.getValue() != null) {
            Calendar constraint = CalendarLocaleHelper.getCalendarInstance();
            constraint.setTime(scheduledForStartItem.getValue());
            comparing.set(Calendar.HOUR_OF_DAY, constraint.get(Calendar.HOUR_OF_DAY));
            comparing.set(Calendar.MINUTE, constraint.get(Calendar.MINUTE));
        }

        return CalendarHelper.onOrAfter(comparing, CalendarLocaleHelper.getCalendarInstance());
    }

    /**
     * Whether we should prompt the user with a warning that changing a detail will reset its
     * status. This only happens if the appointment is scheduled for now or later and its dates
     * or assigned user have changed.
     */
    private boolean needsResetWarning() {
        // Whatever item changed, the time check always uses the scheduled date. A changed start or
        // end time alone leads to a warning only if that date is still now or later.
        return (isOnOrAfterStart(scheduledForItem.getValue())) &&
                (haveDatesChanged() ||
                        !ObjectUtils.equals(assignedUserItem.getFirstSelectedItem(), originalAssignedUser));
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T updatedItem) {
        // A silenced listener reports no items to refresh.
        if (ignoreChanges || isResetting.get()) {
            return Collections.emptyList();
        }
        // No tracked value differs from its snapshot, for example when an unrelated item fired or
        // a value was set back to its original.
        if (ObjectUtils.equals(assignedUserItem.getFirstSelectedItem(), originalAssignedUser) &&
                ObjectUtils.equals(scheduledForItem.getValue(), originalScheduledDate) &&
                ObjectUtils.equals(scheduledForStartItem.getValue(), originalStartTime) &&
                ObjectUtils.equals(scheduledForEndItem.getValue(), originalEndTime)) {
            return Collections.emptyList();
        }

        // While warningAccepted is applying the values, this branch is skipped, so the accepted
        // edit falls through to the clearing steps below.
        if (!isSettingValues.get() && needsResetWarning()) {
            // The dialog is given the new values before they are reverted below, and on
            // confirmation it returns them unchanged through warningAccepted.
            presenter.showAppointmentResetDialog(this,
                    scheduledForItem.getValue(),
                    scheduledForStartItem.getValue(),
                    scheduledForEndItem.getValue(),
                    (GroupedDropDownItem) assignedUserItem.getFirstSelectedItem(),
                    fieldUpdatedListener);
            // Listening is paused before the revert and stays paused until the dialog is confirmed
            // or dismissed.
            fieldUpdatedListener.pauseListeningForChanges();
            // onModelUpdated runs only when setItemSelected returns true.
            if (assignedUserItem.setItemSelected(originalAssignedUser)) {
                assignedUserItem.onModelUpdated();
            }
            scheduledForItem.setValue(originalScheduledDate);
            scheduledForStartItem.setValue(originalStartTime);
            scheduledForEndItem.setValue(originalEndTime);

            // Only the four reverted items are returned for refresh.
            return Arrays.asList(assignedUserItem, scheduledForItem,
                    scheduledForStartItem, scheduledForEndItem);
        }

        // Some change happened here without needing a warning. Clear out the builder fields
        // and take the new values as the originals.

        isBuilderOverrideItem.setValue(false);
        // The override is turned off and unlocked. Its listeners are fired after the approval
        // notes are emptied, so they see both changes.
        isBuilderOverrideItem.setReadOnly(false);
        approvalNotesItem.setValue("");
        isBuilderOverrideItem.callItemUpdatedListeners();

        // Also clear out the owner feedback for the appointment.
        ownerFeedbackItem.resetToUnselectedValue();

        // With the current values as the new snapshot, a later update is compared against them, so
        // this clearing runs once for each distinct change.
        originalAssignedUser = (GroupedDropDownItem) assignedUserItem.getFirstSelectedItem();
        originalScheduledDate = scheduledForItem.getValue();
        originalStartTime = scheduledForStartItem.getValue();
        originalEndTime = scheduledForEndItem.getValue();

        // Besides the changed items, the list includes both assigned-user status items and the
        // owner-accepted text.
        return Arrays.asList(
                isBuilderOverrideItem,
                approvalNotesItem,
                assignedUserItem,
                scheduledForItem,
                scheduledForStartItem,
                scheduledForEndItem,
                assignedUserItemHolder.getAssignedUserSubItem(),
                assignedUserItemHolder.getAssignedUserItem(),
                ownerAcceptedItem);
    }


    /**
     * Called once the user confirms the dialog. isSettingValues stays true while values are
     * written and listeners fired, so any re-entry into onItemUpdated skips the warning and adopts
     * the new values.
     */
    @Override
    public void warningAccepted(Date scheduledDate,
                                Date startTime,
                                Date endTime,
                                GroupedDropDownItem assignedUser) {
        isSettingValues.set(true);
        // Both assigned-user status items show Never Accepted, except while adding, and so does
        // the owner-accepted text with its colour.
        assignedUserItemHolder.resetToNeverAccepted();
        ownerAcceptedItem.setValue(stringRetriever.getString(ServiceAppointmentStatus.NEVER_ACCEPTED.stringResId));
        ownerAcceptedItem.setDefaultReadOnlyColorResId(ServiceAppointmentStatus.NEVER_ACCEPTED.colorResId);
        // Listening resumes before the accepted values are written and their listeners are fired.
        fieldUpdatedListener.listenForChanges();

        if (assignedUserItem.setItemSelected(assignedUser)) {
            assignedUserItem.onModelUpdated();
        }
        // Selecting a user whose login type is BUILDER also turns the sub schedule toggle off.
        if (assignedUser != null && assignedUser.getLoginType() == LoginType.BUILDER
                && subScheduleToggle != null) {
            subScheduleToggle.setValue(false);
        }

        scheduledForItem.setValue(scheduledDate);
        scheduledForStartItem.setValue(startTime);
        scheduledForEndItem.setValue(endTime);

        // The toggle's listeners fire first, then those of the user and date items.
        if (subScheduleToggle != null) {
            subScheduleToggle.callItemUpdatedListeners();
        }
        assignedUserItem.callItemUpdatedListeners();
        scheduledForItem.callItemUpdatedListeners();
        scheduledForStartItem.callItemUpdatedListeners();
        scheduledForEndItem.callItemUpdatedListeners();

        isSettingValues.set(false);
        // Set only after every listener call, so those calls still reach onItemUpdated. After
        // this, the listener ignores all updates.
        isResetting.set(true);
    }
}
