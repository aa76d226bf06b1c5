/*
 * Handles a successful response submission by running the default save handling first and then
 * passing the server's ResponseSubmittedResponse to an optional listener. The listener is injected
 * as nullable, so without one only the default handling runs.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.rfi.details.responses.ResponseSubmittedResponse;

import javax.inject.Inject;

public final class ResponseSubmissionSucceededHandler implements DynamicFieldFormSaveSucceededHandler<ResponseSubmittedResponse> {

    private final OnResponseSubmittedListener listener;

    /**
     * DEFAULT runs first, so the listener is called only after the standard handling returns; if
     * that handling throws, the listener is skipped.
     */
    @Override
    public void onSaveSucceeded(@NonNull DynamicFieldFormViewDelegate viewDelegate, @NonNull LayoutPusher layoutPusher, ResponseSubmittedResponse response, boolean closeWebEditViewAfterSave, @NonNull EventEntityType eventEntityType) {
        DEFAULT.onSaveSucceeded(viewDelegate, layoutPusher, response, closeWebEditViewAfterSave, eventEntityType);
        if (listener != null) {
            listener.onResponseSubmitted(response);
        }
    }

    @Inject
    ResponseSubmissionSucceededHandler(@Nullable OnResponseSubmittedListener listener) {
        this.listener = listener;
    }
}
