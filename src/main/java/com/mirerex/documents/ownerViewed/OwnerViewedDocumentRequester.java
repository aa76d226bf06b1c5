/*
 * Marks a document as viewed by its owner by passing the service's PUT call to the base class's
 * executeTracked. The success callback and both failure callbacks are empty, so nothing happens on
 * either result.
 */
package com.mirerex.documents.ownerViewed;

import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class OwnerViewedDocumentRequester extends WebApiRequester<Object> {
    private final OwnerViewedDocumentService service;

    @Inject
    OwnerViewedDocumentRequester(OwnerViewedDocumentService service) {
        this.service = service;
    }

    @Override
    public void failed() {

    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {

    }

    @Override
    public void success(Object o) {

    }

    /**
     * The id fills the URL path, and the shared empty body instance is sent as the PUT body.
     */
    public void start(long id) {
        executeTracked(
                service.ownerViewed(id, EmptyRequestBody.INSTANCE));
    }
}
