/*
 * Sends a delete request for one layer and reports back to the presenter: success removes the
 * layer, while failure shows either a generic removal error or the server's message.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class AnnotationLayerDeleteRequester extends WebApiRequester<Object> {
    private AnnotationLayer layer;
    private final AnnotationLayersLayout.AnnotationLayersPresenter presenter;
    private final AnnotationLayerService service;

    @Inject
    AnnotationLayerDeleteRequester(AnnotationLayersLayout.AnnotationLayersPresenter presenter, AnnotationLayerService service) {
        this.presenter = presenter;
        this.service = service;
    }

    @Override
    public void failed() {
        presenter.showRemoveError();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        presenter.showErrorMessage(message);
    }

    void deleteLayer(AnnotationLayer layer) {
        // Held for success(); a second deleteLayer before the first reply overwrites it, so both
        // replies would remove the later layer.
        this.layer = layer;
        executeTracked(service.removeLayer(layer.annotationId));
    }

    @Override
    public void success(Object result) {
        presenter.removeLayer(layer);
    }
}
