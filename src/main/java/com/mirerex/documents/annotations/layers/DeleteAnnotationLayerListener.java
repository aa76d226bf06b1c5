/*
 * Delete-confirmation behaviour for one annotation layer. setLayer picks the layer, and the
 * message methods supply the prompt text. On confirmation the layer is either deleted through a
 * requester, with the loading spinner shown, or removed from the presenter. Which of the two
 * happens depends on whether the document annotation configuration says to save the document
 * directly.
 */
package com.mirerex.documents.annotations.layers;

import com.MireRex.btMobileApp.R;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DeleteAnnotationLayerListener implements DeleteConfiguration {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider;
    private final DocumentAnnotationConfiguration documentAnnotationConfiguration;
    private final AnnotationLayersLayout.AnnotationLayersPresenter presenter;

    /**
     * Mutable and set only by setLayer; that must be called before onConfirmDeleteClicked,
     * otherwise null is passed on.
     */
    private AnnotationLayer layer;

    @Inject
    DeleteAnnotationLayerListener(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider,
            DocumentAnnotationConfiguration documentAnnotationConfiguration,
            AnnotationLayersLayout.AnnotationLayersPresenter presenter
    ) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.deleteRequesterProvider = deleteRequesterProvider;
        this.documentAnnotationConfiguration = documentAnnotationConfiguration;
        this.presenter = presenter;
    }

    /**
     * Returns this so the call can be chained where the listener is handed out.
     */
    DeleteAnnotationLayerListener setLayer(AnnotationLayer layer) {
        this.layer = layer;

        return this;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
        String layerString = stringRetriever.getString(R.string.annotation_layer);

        // Formats R.string.confirm_delete_format with the localized word for an annotation layer;
        // the layer's own name is not part of the message.
        return stringRetriever.getString(R.string.confirm_delete_format, layerString);
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
        // No title is given; only the message text is supplied.
        return null;
    }

    @Override
    public void onConfirmDeleteClicked() {
        // With direct saving, the spinner is shown and a requester is obtained from the provider
        // on each confirmation to send the delete. Otherwise the layer is only dropped from the
        // presenter and no spinner is shown.
        if (documentAnnotationConfiguration.getShouldSaveDocumentDirectly()) {
            loadingSpinnerDisplayer.show();

            deleteRequesterProvider.get().deleteLayer(layer);
        } else {
            presenter.removeLayer(layer);
        }
    }
}
