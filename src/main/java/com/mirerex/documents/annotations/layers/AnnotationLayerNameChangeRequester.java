/*
 * Renames one layer on the server and applies the new name locally only after the server accepts
 * it. The name goes first to the layer passed in, then to the entry with the same id in the
 * injected "original" list, and then the presenter is asked to refresh the layer. A failure leaves
 * both names unchanged and shows either a generic rename error or the server's message.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public final class AnnotationLayerNameChangeRequester extends WebApiRequester<Object> {
    private final AnnotationLayersLayout.AnnotationLayersPresenter presenter;
    private final AnnotationLayerService service;
    private AnnotationLayer layer;
    private String newName;
    private final List<AnnotationLayer> originalLayers;

    @Inject
    AnnotationLayerNameChangeRequester(
            AnnotationLayerService service,
            AnnotationLayersLayout.AnnotationLayersPresenter presenter,
            @Named("original")
            List<AnnotationLayer> originalLayers
    ) {
        this.service = service;
        this.presenter = presenter;
        this.originalLayers = originalLayers;
    }

    @Override
    public void failed() {
        presenter.showNameChangeError();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorObject) {
        presenter.showError(message);
    }

    void changeName(String newName, AnnotationLayer layer) {
        // Both layer and newName are held for success(); a second call before the first reply
        // replaces them.
        this.layer = layer;

        this.newName = newName;

        executeTracked(
                service.changeLayerName(
                        layer.annotationId,
                        new AnnotationLayerNameChangeRequest(newName)
                )
        );
    }

    @Override
    public void success(Object result) {
        layer.name = newName;

        // Matches by id, so a different object with the same id is renamed too. The loop stops at
        // the first match and changes nothing if no entry matches.
        for (AnnotationLayer layer : originalLayers) {
            if (layer.getId() == this.layer.getId()) {
                layer.setName(this.layer.getName());

                break;
            }
        }

        presenter.refreshLayer(layer);
    }

    /**
     * Request body; Jackson writes the field under the key annotationName.
     */
    static final class AnnotationLayerNameChangeRequest {
        @JsonProperty
        final String annotationName;

        AnnotationLayerNameChangeRequest(String annotationName) {
            this.annotationName = annotationName;
        }
    }
}
