/*
 * Loads the list of classifications for the current form from the warranty details service and
 * hands them to the reload listener. getClassifications starts the call and shows a loading
 * spinner while a view is attached. On success the spinner is hidden and the items are passed on;
 * on failure the spinner is hidden and an error dialog is shown. Spinner and dialog calls are
 * guarded by hasView, since the view may be gone when the response arrives.
 */
package com.mirerex.warranty.builderDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class ClassificationsRequester extends WebApiRequester<ClassificationsResponse> implements ClassificationsRetriever {
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final BaseViewInteractor viewInteractor;

    private final StringRetriever stringRetriever;
    private final WarrantyDetailsService warrantyDetailsService;

    private final DynamicFieldFormConfiguration formConfiguration;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final ClassificationsReloadedListener reloadedListener;

    void start() {
        if (viewDelegate.hasView()) {
            spinnerDisplayer.show();
        }

        // The form configuration's id selects which form's classifications the service returns.
        executeTracked(warrantyDetailsService.getClassifications(formConfiguration.getId()));
    }

    @Inject
    ClassificationsRequester(DynamicFieldFormViewDelegate viewDelegate,
                             BaseViewInteractor viewInteractor,
                             StringRetriever stringRetriever,
                             WarrantyDetailsService warrantyDetailsService,
                             DynamicFieldFormConfiguration formConfiguration,
                             LoadingSpinnerDisplayer spinnerDisplayer,
                             ClassificationsReloadedListener reloadedListener) {
        this.viewDelegate = viewDelegate;
        this.viewInteractor = viewInteractor;
        this.stringRetriever = stringRetriever;
        this.warrantyDetailsService = warrantyDetailsService;
        this.formConfiguration = formConfiguration;
        this.spinnerDisplayer = spinnerDisplayer;
        this.reloadedListener = reloadedListener;
    }

    @Override
    public void success(ClassificationsResponse response) {
        if (viewDelegate.hasView()) {
            spinnerDisplayer.hide();
        }

        // Runs whether or not a view is attached, so the listener receives the items even when
        // there is no spinner to hide.
        reloadedListener.onClassificationsReloaded(response.classificationItems);
    }

    @Override
    public void failed() {
        // Uses a fixed local message instead of server text, then goes through the same path as
        // failures that carry a message.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_load_classifications), null);
    }

    @Override
    public void failedWithMessage(String errorMsg, JsonNode errors) {
        // With no view attached the failure is dropped silently; the errors node is never read.
        if (viewDelegate.hasView()) {
            spinnerDisplayer.hide();
            viewInteractor.showErrorDialog(errorMsg);
        }
    }

    @Override
    public void getClassifications() {
        start();
    }
}
