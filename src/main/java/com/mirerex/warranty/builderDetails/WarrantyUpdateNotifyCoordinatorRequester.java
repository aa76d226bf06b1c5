/*
 * Sends the notify-new-coordinator request for the warranty form and reacts to the outcome. start
 * records the keepOpen flag and executes the service call. On success, and only with a view
 * attached and keepOpen false, it posts a SavedEvent for the form's entity type, pops the screen
 * and hides the spinner. On failure, with a view attached, it shows an error dialog and hides the
 * spinner.
 */
package com.mirerex.warranty.builderDetails;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Requester for when the coordinator has changed
 */
final class WarrantyUpdateNotifyCoordinatorRequester extends WebApiRequester<JsonNode> {
    /**
     * Set by start and read by success; a true value makes success skip posting, popping and
     * hiding entirely.
     */
    private boolean keepOpen;

    private final DynamicFieldFormConfiguration formConfiguration;
    private final StringRetriever stringRetriever;
    private final WarrantyDetailsService warrantyDetailsService;
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final BaseViewInteractor interactor;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final LayoutPusher layoutPusher;

    @Inject
    WarrantyUpdateNotifyCoordinatorRequester(
            DynamicFieldFormConfiguration formConfiguration,
            StringRetriever stringRetriever,
            WarrantyDetailsService warrantyDetailsService,
            DynamicFieldFormViewDelegate viewDelegate,
            BaseViewInteractor interactor,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            LayoutPusher layoutPusher
    ) {
        this.formConfiguration = formConfiguration;
        this.stringRetriever = stringRetriever;
        this.warrantyDetailsService = warrantyDetailsService;
        this.viewDelegate = viewDelegate;
        this.interactor = interactor;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public void success(JsonNode responseBody) {
        // With no attached view nothing is touched; keepOpen true leaves navigation to whichever
        // dialog callback started this request.
        if (viewDelegate.hasView() && !keepOpen) {
            EventBus.getDefault().post(new SavedEvent(formConfiguration.getEntityType(), null));
            layoutPusher.pop();
            loadingSpinnerDisplayer.hide();
        }
    }

    @Override
    public void failed() {
        // Supplies the local failed_to_notify_coordinator text and no error content, so it goes
        // through the same view check as server errors.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_notify_coordinator), null);
    }

    @Override
    public void failedWithMessage(String errorMessage, @Nullable JsonNode errorContent) {
        // Only errorMessage reaches the error dialog; with no view attached, neither the dialog
        // nor the spinner is touched.
        if (viewDelegate.hasView()) {
            interactor.showErrorDialog(errorMessage);
            loadingSpinnerDisplayer.hide();
        }
    }

    /**
     * keepOpen is assigned before executeTracked so the callbacks see this call's value. The body is
     * empty, and the form's id names the warranty.
     */
    void start(boolean keepOpen) {
        this.keepOpen = keepOpen;

        executeTracked(warrantyDetailsService.notifyNewCoordinator(formConfiguration.getId(), EmptyRequestBody.INSTANCE));
    }
}
