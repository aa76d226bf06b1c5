/*
 * Fetches the items that can be copied from a selected proposal and hands the returned dropdown
 * items to WhatToCopyHelper. start queues the service call through the inherited executeTracked,
 * after which success, failed or failedWithMessage is called back. Both failure paths first hide
 * the loading spinner, clear the "proposal" field and notify field-update listeners, then report
 * the error through the superclass.
 */
package com.mirerex.leads.details.proposalImport;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A {@link com.mirerex.networking.retrofit.WebApiRequester} that
 * handles making a service request to check for available items to copy from the chosen proposal
 */
final class WhatToCopyRequester extends DynamicFieldFormCustomRequester<WhatToCopyResponse> {

    /**
     * Held as providers and resolved with get() at each use rather than once at construction.
     */
    private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final ProposalImportService proposalImportService;
    private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;
    private final StringRetriever stringRetriever;
    private final WhatToCopyHelper whatToCopyHelper;

    @Inject
    WhatToCopyRequester(Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
                        LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                        ProposalImportService proposalImportService,
                        Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
                        StringRetriever stringRetriever,
                        WhatToCopyHelper whatToCopyHelper
    ) {
        this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.proposalImportService = proposalImportService;
        this.viewDelegateProvider = viewDelegateProvider;
        this.stringRetriever = stringRetriever;
        this.whatToCopyHelper = whatToCopyHelper;
    }

    @Override
    public void success(WhatToCopyResponse result) {
        // Success only forwards the parsed list; unlike the failure paths, this method itself
        // neither hides the spinner nor touches the proposal field.
        whatToCopyHelper.showWhatToCopyItems(result.dropDownItems);
    }

    @Override
    public void failed() {
        hideSpinnerAndResetProposal();

        // Calls the superclass method directly rather than this class's override, so the reset
        // runs only once; the message fills the failed_to_load_format string with the localized
        // what_to_copy text and passes no data.
        super.failedWithMessage(stringRetriever.getString(
                com.mirerex.web.R.string.failed_to_load_format,
                stringRetriever.getString(R.string.what_to_copy)),
                null);
    }

    @Override
    public void failedWithMessage(String error, JsonNode data) {
        hideSpinnerAndResetProposal();

        super.failedWithMessage(error, data);
    }

    void start(long proposalId) {
        executeTracked(proposalImportService.getWhatToCopyAvailableItems(proposalId));
    }

    private void hideSpinnerAndResetProposal() {
        // The spinner is hidden only while the view delegate reports an attached view.
        if (viewDelegateProvider.get().hasView()) {
            loadingSpinnerDisplayer.hide();
        }

        // The "proposal" field is looked up by key and cast to SpinnerField; it is cleared only
        // when the lookup finds it.
        SpinnerField proposalField = (SpinnerField) dynamicFieldFormDelegate.getField("proposal");
        if (proposalField != null) {
            proposalField.resetToUnselected();
        }

        // Listeners are told about the proposal field after the reset, so anything depending on it
        // sees the cleared selection.
        FieldUpdatedListenerManager fieldUpdatedListenerManager = fieldUpdatedListenerManagerProvider.get();
        fieldUpdatedListenerManager.callFieldUpdatedListeners(proposalField);
    }
}
