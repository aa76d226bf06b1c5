/*
 * Sends the reset-to-pending request for the current form entity and handles its result. start()
 * sends the form's id and the line-item flag through the selection details service. On success it
 * hides the loading spinner, reloads the form data and posts a SavedEvent with the form's entity
 * type on the default EventBus. Failures go to SelectionSaveRequester, so the reset reports errors
 * the same way a save does.
 */
package com.mirerex.selections.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.selections.choiceDetails.ResetLineItemRequestBody;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class ResetToPendingRequester extends WebApiRequester<Object> {
    private final SelectionDetailsService service;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final SelectionSaveRequester saveRequester;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormRefreshDelegate refreshDelegate;
    private final LoadingSpinnerDisplayer spinnerDisplayer;

    @Inject
    ResetToPendingRequester(SelectionDetailsService service,
                                   DynamicFieldFormConfiguration formConfiguration,
                                   SelectionSaveRequester saveRequester,
                                   StringRetriever stringRetriever,
                                   DynamicFieldFormRefreshDelegate refreshDelegate,
                                   LoadingSpinnerDisplayer spinnerDisplayer) {
        this.formConfiguration = formConfiguration;
        this.service = service;
        this.saveRequester = saveRequester;
        this.stringRetriever = stringRetriever;
        this.refreshDelegate = refreshDelegate;
        this.spinnerDisplayer = spinnerDisplayer;
    }

    @Override
    public void failed() {
        String message = stringRetriever.getString(R.string.failed_to_reset_selection_to_pending);
        saveRequester.failedWithMessage(message, null);
    }

    @Override
    public void failedWithMessage(String errors, JsonNode errorsJsonNode) {
        // Server errors, with their JSON details, are passed on to the save requester as they are.
        saveRequester.failedWithMessage(errors, errorsJsonNode);
    }

    void start(boolean shouldUpdateLineItems) {
        // The entity id is read from the form configuration at call time, and the flag is wrapped
        // in a request body.
        executeTracked(service.resetToPending(formConfiguration.getId(),
                new ResetLineItemRequestBody(shouldUpdateLineItems)));
    }

    @Override
    public void success(Object response) {
        // The spinner is hidden first, then the form data is reloaded, then the save event is
        // posted with a null second argument.
        spinnerDisplayer.hide();
        refreshDelegate.refreshFormData();
        EventBus.getDefault().post(new SavedEvent(formConfiguration.getEntityType(), null));
    }
}
