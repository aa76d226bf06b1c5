/*
 * Sends a selection form to the server, either updating an existing selection or creating a new
 * one. start() and saveWithOptions() both build a body with createJacksonBody; saveBody then packs
 * the linked-deadline fields into one unifiedDeadlineRequest entry and picks the call. That call
 * is a PUT to the configured id when the form configuration is not defaults, and otherwise a POST
 * through addSelection. On the POST path, a builder login with installers or vendors selected
 * first sees a dialog, and the choice there sets notifySubNew before sending. Every request goes
 * through the inherited executeTracked.
 */
package com.mirerex.selections.details;

import android.content.DialogInterface;

import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField;
import com.mirerex.dynamicFields2.fields.date.DateField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.selections.R;
import com.mirerex.session.LoginTypeHolder;

import java.util.Date;

import javax.inject.Inject;

public final class SelectionSaveRequester extends DynamicFieldFormSaveRequester<DynamicFieldSaveResponse> {
    private final SaveOptionsHelper saveOptionsHelper;
    private final DynamicFieldFormConfiguration dynamicFieldFormConfiguration;
    private final LoginTypeHolder loginTypeHolder;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DynamicFieldFormDelegate dynamicFieldFormDelegate;
    private final LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder;
    private final SelectionDetailsService selectionDetailsService;
    private DialogDisplayer dialogDisplayer;

    @Inject
    SelectionSaveRequester(SelectionDetailsService selectionDetailsService,
            SaveOptionsHelper saveOptionsHelper,
            DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
            LoginTypeHolder loginTypeHolder,
            DialogDisplayer dialogDisplayer,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            DynamicFieldFormDelegate dynamicFieldFormDelegate,
            LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder) {
        this.selectionDetailsService = selectionDetailsService;
        this.saveOptionsHelper = saveOptionsHelper;
        this.dynamicFieldFormConfiguration = dynamicFieldFormConfiguration;
        this.loginTypeHolder = loginTypeHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.dynamicFieldFormDelegate = dynamicFieldFormDelegate;
        this.linkedScheduleJsonKeyHolder = linkedScheduleJsonKeyHolder;
    }

    // Collects the linked schedule deadline fields into a single request object on the body.
    private void addUnifiedDeadlineRequest(DynamicFieldFormJacksonBody body) {
        // Expects all six linked-schedule keys to resolve to fields of these exact types. A
        // missing field gives a NullPointerException when its value is read below, and a field of
        // another type fails its cast with ClassCastException.
        final SpinnerField beforeOrAfterField =
                (SpinnerField) dynamicFieldFormDelegate.getField(linkedScheduleJsonKeyHolder.getBeforeOrAfter());
        final StepperField offsetField =
                (StepperField) dynamicFieldFormDelegate.getField(linkedScheduleJsonKeyHolder.getOffset());
        final DateField dateField =
                (DateField) dynamicFieldFormDelegate.getField(linkedScheduleJsonKeyHolder.getDate());
        final DateField deadlineTimeField =
                (DateField) dynamicFieldFormDelegate.getField(linkedScheduleJsonKeyHolder.getDeadlineTime());
        final CompoundButtonField isLinkedField =
                (SwitchField) dynamicFieldFormDelegate.getField(linkedScheduleJsonKeyHolder.isLinked());
        final SpinnerField linkedScheduleItemsField =
                (SpinnerField) dynamicFieldFormDelegate.getField(linkedScheduleJsonKeyHolder.getLinkedScheduleItems());

        // Only a spinner value of exactly 1 counts as after; 0 or any other value, such as 2,
        // yields false.
        final boolean deadlineIsAfterLinkedItem = beforeOrAfterField.getValue() == 1L;
        final long offset = offsetField.getValue();
        final Date dueDate = dateField.getDate();
        final Date dueTime = deadlineTimeField.getDate();
        final boolean isDeadlineLinked = isLinkedField.isChecked();

        final DropDownItem selectedItem = linkedScheduleItemsField.getFirstSelectedItem();
        // With nothing selected in the linked-items spinner, the id sent is -1 rather than null.
        final long linkedScheduleItemId = selectedItem != null ? selectedItem.getId() : -1L;

        body.addExtraField(
                "unifiedDeadlineRequest",
                new UnifiedDeadlineRequest(deadlineIsAfterLinkedItem,
                        offset,
                        dueDate,
                        dueTime,
                        isDeadlineLinked,
                        linkedScheduleItemId));
    }

    /**
     * Positive-button handler: sends the create request with notifySubNew set to true.
     */
    private void notifySubsAndAdd(
            DynamicFieldFormJacksonBody body,
            DialogInterface dialogInterface,
            int which) {
        addSelectionWithNotify(body, true);
    }

    /**
     * Negative-button handler: sends the same create request with notifySubNew set to false.
     */
    private void skipSubsAndAdd(
            DynamicFieldFormJacksonBody body,
            DialogInterface dialog,
            int which) {
        addSelectionWithNotify(body, false);
    }

    private void confirmSubsNotification(DynamicFieldFormJacksonBody body) {
        // The dialog appears only when both conditions hold. Otherwise the body is POSTed at once
        // and carries no notifySubNew field at all.
        if (saveOptionsHelper.hasInstallersOrVendorsSelected() && loginTypeHolder.isBuilder()) {
            // The button lambdas capture body, so notifySubNew is added only when a button is
            // pressed. The neutral button dismisses the dialog and hides the loading spinner
            // without sending any request.
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.notify_sub_new_selection)
                    .setPositiveButton(
                            com.MireRex.btMobileApp.R.string.notify_subs_vendors,
                            (dialogInterface, i) -> notifySubsAndAdd(body, dialogInterface, i)
                    ).setNegativeButton(
                            com.MireRex.btMobileApp.R.string.do_not_notify_subs_vendors,
                            (dialogInterface, i) -> skipSubsAndAdd(body, dialogInterface, i)
                    ).setNeutralButton(
                            R.string.cancel,
                            new AutoDismissListener(() -> loadingSpinnerDisplayer.hide())
                    ).create()
            );
        } else {
            executeTracked(selectionDetailsService.addSelection(body));
        }
    }

    /**
     * Adds the flag just before sending; this method is reached only from the two dialog handlers.
     */
    private void addSelectionWithNotify(DynamicFieldFormJacksonBody body, boolean notifySubNew) {
        body.addExtraField("notifySubNew", notifySubNew);

        executeTracked(selectionDetailsService.addSelection(body));
    }

    private void saveBody(DynamicFieldFormJacksonBody body) {
        // The deadline entry is added before branching, so both the create and the update request
        // carry it.
        addUnifiedDeadlineRequest(body);

        // When isDefaults is true the create path runs; otherwise getId() names the selection to
        // update.
        if (dynamicFieldFormConfiguration.isDefaults()) {
            confirmSubsNotification(body);
        } else {
            executeTracked(selectionDetailsService.saveSelection(dynamicFieldFormConfiguration.getId(), body));
        }
    }

    /**
     * The three options are written into the body first, so they travel with whichever request
     * saveBody chooses, including one delayed by the notify dialog.
     */
    void saveWithOptions(int approvalStatus, boolean notifyOwner, boolean updateCostItems) {
        DynamicFieldFormJacksonBody body = createJacksonBody();

        body.addExtraField("approvalStatus", approvalStatus);
        body.addExtraField("notifyOwner", notifyOwner);
        body.addExtraField("updateCostItems", updateCostItems);

        saveBody(body);
    }

    /**
     * Plain save: the body carries no approval, notification or cost-item options, only the form
     * fields and the deadline entry.
     */
    @Override
    public void start() {
        DynamicFieldFormJacksonBody body = createJacksonBody();

        saveBody(body);
    }
}
