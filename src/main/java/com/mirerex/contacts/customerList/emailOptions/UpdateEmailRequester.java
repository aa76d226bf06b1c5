/*
 * Sends a contact's new email address to the server and reports the outcome. requestEmailUpdate
 * puts the address in a map under the key "email", starts the tracked call for the injected
 * contact id and returns the result relay. A success emits true on that relay, while both failure
 * callbacks go to the presenter and emit nothing.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public final class UpdateEmailRequester extends WebApiRequester<JsonNode> {
    private final UpdateEmailService service;

    private final EmailOptionsLayout.EmailOptionsPresenter presenter;

    private final PublishRelay<Boolean> resultRelay;
    private final long contactId;


    @Inject
    UpdateEmailRequester(UpdateEmailService service,
                         @Named("contactId") long contactId,
                         EmailOptionsLayout.EmailOptionsPresenter presenter) {
        this.service = service;
        this.contactId = contactId;
        this.presenter = presenter;

        resultRelay = PublishRelay.create();
    }

    @Override
    public void success(JsonNode response) {
        resultRelay.accept(true);
    }

    @Override
    public void failed() {
        presenter.showUpdateError();
    }

    @Override
    public void failedWithMessage(String errorMessage, JsonNode response) {
        presenter.displayErrorMessage(errorMessage);
    }

    Observable<Boolean> requestEmailUpdate(String email) {
        Map<String, String> emailMap = new HashMap<>();
        emailMap.put("email", email);

        executeTracked(service.updateEmail(contactId, emailMap));
        // The same relay is returned on every call, so a subscriber kept from an earlier request
        // also receives later successes, and a failed request never emits false or an error on it.
        return resultRelay;
    }
}
