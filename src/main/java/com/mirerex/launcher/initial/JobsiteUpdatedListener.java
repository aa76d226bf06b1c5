/*
 * Forwards the outcome of a jobsite-and-filters update request to the LauncherInitialPresenter: a
 * success confirms the selection, a plain failure shows the failed-to-load state, and a failure
 * with a message shows that message.
 */
package com.mirerex.launcher.initial;

import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Listens for responses when the server has updated our current jobsite and filters
 */
final class JobsiteUpdatedListener extends WebApiRequester<UpdateJobsiteAndFiltersResponse> {
    /**
     * Set once at construction; all three callbacks report to this presenter, which the component
     * shares with the launcher view.
     */
    private final LauncherInitialLayout.LauncherInitialPresenter presenter;

    @Inject
    JobsiteUpdatedListener(LauncherInitialLayout.LauncherInitialPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void success(UpdateJobsiteAndFiltersResponse response) {
        presenter.confirmJobsiteSelected();
    }

    @Override
    public void failed() {
        presenter.showFailedToLoad();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorContainer) {
        presenter.showLoadError(message);
    }
}
