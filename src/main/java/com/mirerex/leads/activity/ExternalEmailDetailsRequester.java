/*
 * Web request that fetches the details needed to compose an email in an external app for the form
 * configuration's id. start runs the tracked request; on success the response goes to a freshly
 * provided response handler that sends an email intent, but only while the view delegate still has
 * a view; failures hide the loading indicator and show an error dialog.
 */
package com.mirerex.leads.activity;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ExternalEmailDetailsRequester extends WebApiRequester<ExternalEmailDetailsResponse> {
    private final DynamicFieldFormConfiguration configuration;
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider;
    private final LeadMessagesService messagesService;
    private final StringRetriever stringRetriever;

    @Override
    public void success(ExternalEmailDetailsResponse result) {
        // If the view is gone by the time the response arrives, the result is dropped.
        if (viewDelegate.hasView()) {
            responseHandlerProvider.get().sendEmailIntent(viewDelegate.getContext(), result);
        }
    }

    @Inject
    ExternalEmailDetailsRequester(DynamicFieldFormConfiguration configuration,
                                  DynamicFieldFormViewDelegate viewDelegate,
                                  Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider,
                                  LeadMessagesService messagesService,
                                  StringRetriever stringRetriever) {
        this.configuration = configuration;
        this.viewDelegate = viewDelegate;
        this.responseHandlerProvider = responseHandlerProvider;
        this.messagesService = messagesService;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void failed() {
        // Fills the generic failed-to-load format string with the localized email label, then
        // reuses the message path with no error details.
        String errorMessage = stringRetriever.getString(com.mirerex.web.R.string.failed_to_load_format,
                stringRetriever.getString(R.string.email));

        failedWithMessage(errorMessage, null);
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // Hiding the loading state here pairs with the showLoading call that both click paths make
        // before start.
        viewDelegate.hideLoading();
        viewDelegate.displayDialog(new ErrorDialogFactory(message));
    }

    void start() {
        executeTracked(messagesService.getExternalEmailDetails(configuration.getId()));
    }
}
