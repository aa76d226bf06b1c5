/*
 * Sends the predecessor list for one schedule item to the server and routes the outcome back to
 * the form. start builds the outgoing list from the predecessors already held in
 * ScheduleItemState. When not deleting, it also adds a new Predecessor read from the form's
 * scheduleItem, linkedType, lag and slack fields, then runs the save call through executeTracked.
 * The result arrives in success, failed or failedWithMessage. The error paths hide the loading
 * spinner that the click listeners showed, and a success without an error message is handed to the
 * state's listener.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.calendar.details.predecessors.Predecessor;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ApplyPredecessorChangesRequester extends WebApiRequester<PredecessorsUpdatedResponse> {
    private final PredecessorDetailsService detailsService;
    private final ScheduleItemState scheduleItemState;
    private final DynamicFieldFormDelegate formDelegate;
    private final PredecessorScheduleItemValidator itemValidator;
    private final FieldValidationManager validationManager;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;

    /**
     * Working copy of the state's predecessors, taken at construction; start appends to this list,
     * not to the state's list, and each start(false) on the same instance adds one more entry.
     */
    private final List<Predecessor> predecessors;

    /**
     * Set by start(false) so that a server error can be attached to the chosen schedule item; it
     * is -1 when the spinner had no selection and stays 0 if start was only called with deleted
     * true.
     */
    private long selectedScheduleItemId;

    @Inject
    ApplyPredecessorChangesRequester(PredecessorDetailsService detailsService,
                                            ScheduleItemState scheduleItemState,
                                            DynamicFieldFormDelegate formDelegate,
                                            PredecessorScheduleItemValidator itemValidator,
                                            FieldValidationManager validationManager,
                                            LoadingSpinnerDisplayer spinnerDisplayer,
                                            DialogDisplayer dialogDisplayer,
                                            StringRetriever stringRetriever) {
        this.detailsService = detailsService;
        this.scheduleItemState = scheduleItemState;
        this.formDelegate = formDelegate;
        this.itemValidator = itemValidator;
        this.validationManager = validationManager;
        this.spinnerDisplayer = spinnerDisplayer;
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;

        predecessors = new ArrayList<>();
        predecessors.addAll(scheduleItemState.predecessors);
    }

    @Override
    public void success(PredecessorsUpdatedResponse result) {
        // A response can arrive normally yet carry a validation message; in that case the error is
        // shown on the form instead of the result being passed on.
        if (result.hasErrorMessage()) {
            itemValidator.setError(result.errorMessage, selectedScheduleItemId);
            // Re-running validation makes the error just set on the validator appear on the form;
            // the spinner is hidden because the user stays on the form to correct it.
            validationManager.validateAndUpdateForm();
            spinnerDisplayer.hide();
        }
        else {
            // The spinner is not hidden on this path; the state's listener receives the whole
            // response.
            scheduleItemState.listener.predecessorsUpdated(result);
        }
    }

    @Override
    public void failed() {
        spinnerDisplayer.hide();
        // Falls back to a localized generic message and reuses the message path to show the error
        // dialog.
        failedWithMessage(stringRetriever.getString(R.string.error_updating_predecessor), null);
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode errorObject) {
        spinnerDisplayer.hide();
        // Only errorMessage reaches the dialog; errorObject is not used here.
        dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
    }

    // When deleting, the predecessor from the form is left out of the saved list.
    void start(boolean deleted) {
        if (!deleted) {
            SpinnerField scheduleItemField = (SpinnerField) formDelegate.getField("scheduleItem");
            // Example: with nothing selected the id becomes -1, and success would pass -1 to
            // setError if the server returns a message.
            selectedScheduleItemId = scheduleItemField.hasSelectedItem() ? scheduleItemField.getValue() : -1L;

            SpinnerField linkedTypeField = (SpinnerField) formDelegate.getField("linkedType");
            StepperField lagField = (StepperField) formDelegate.getField("lag");
            StepperField slackField = (StepperField) formDelegate.getField("slack");

            // The new predecessor is built from the live field objects, so it reflects whatever
            // the form holds at the moment apply passed validation.
            predecessors.add(new Predecessor(lagField, slackField, linkedTypeField, scheduleItemField, ""));
        }

        // The request carries the whole schedule item state together with the full list, not a
        // single added or removed entry.
        executeTracked(detailsService.savePredecessor(new PredecessorDetailsRequest(scheduleItemState, predecessors)));
    }
}
