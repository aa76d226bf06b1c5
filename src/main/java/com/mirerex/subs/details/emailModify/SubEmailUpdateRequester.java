/*
 * Sends a sub's new email address to the server and reports the result back to the dialog that
 * asked for it. requestEmailUpdate stores the dialog factory before starting the tracked call.
 * That way each of the three callbacks can route success, a generic failure or a server message to
 * it.
 */
package com.mirerex.subs.details.emailModify;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class SubEmailUpdateRequester extends WebApiRequester<DynamicFieldSaveResponse> {
    private final SubEmailUpdateService service;
    private UpdateSubEmailDialogFactory dialogFactory;

    @Inject
    SubEmailUpdateRequester(SubEmailUpdateService service) {
        this.service = service;
    }

    void requestEmailUpdate(long subId, String email, UpdateSubEmailDialogFactory factory) {
        this.dialogFactory = factory;

        // Body shape is {"email":[{"emailAddress":"..."}]}, a one-element list under the "email"
        // key.
        Map<String, List<EmailUpdateRequest>> map = new HashMap<>(1);
        map.put("email", Collections.singletonList(new EmailUpdateRequest(email)));

        executeTracked(service.saveSub(subId, map));
    }

    @Override
    public void success(DynamicFieldSaveResponse response) {
        dialogFactory.dismissWithSuccess();
    }

    @Override
    public void failed() {
        dialogFactory.showUpdateFailed();
    }

    @Override
    public void failedWithMessage(String message, @Nullable JsonNode json) {
        dialogFactory.showError(message);
    }
}
