/*
 * Deletes a video from its details form. Confirming the delete shows a loading spinner, then asks
 * the service to delete the video whose id comes from the form configuration and hands that call
 * to the inherited executeTracked. It also supplies the text for the confirmation dialog. The
 * configuration field is inherited and set by member injection, so delete() must not run before
 * injection finishes.
 */
package com.mirerex.videos.details;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

final class VideoDetailsDeleteRequester extends DeleteRequester implements DeleteConfiguration {
    private final VideoDetailsService service;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Inject
    VideoDetailsDeleteRequester(
            VideoDetailsService service,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer
    ) {
        this.service = service;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    }

    @Override
    public void delete() {
        executeTracked(service.deleteVideo(configuration.getId()));
    }

    @Override
    public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
        // Returns null, so no title text is given for the confirmation.
        return null;
    }

    @Override
    public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
        // The localized word for the entity is passed as the argument of the shared
        // delete-confirmation format string.
        return stringRetriever.getString(R.string.confirm_delete_format,
                stringRetriever.getString(R.string.video));
    }

    @Override
    public void onConfirmDeleteClicked() {
        // The spinner is shown before the request starts, so it is already visible while the
        // delete runs.
        loadingSpinnerDisplayer.show();
        delete();
    }
}
