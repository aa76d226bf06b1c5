/*
 * Fetches Gantt data and reports the outcome to the Gantt presenter. requestGanttData builds a
 * Retrofit call from the current settings and filter and hands it to the inherited executeTracked.
 * The WebApiRequester callbacks then route success, plain failure, and failure with a server
 * message to separate presenter methods.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.filter.Filter;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Delegate class that requests Gantt data
 */
final class GanttRequester extends WebApiRequester<GanttResponse> {
    private final GanttLayout.GanttPresenter presenter;
    private final GanttService service;

    @Inject
    GanttRequester(GanttLayout.GanttPresenter presenter, GanttService service) {
         this.presenter = presenter;
         this.service = service;
    }

    void requestGanttData(GanttSettingsHelper.GanttSettings settings, Filter filter) {
        Call<GanttResponse> call =
                service.getGanttData(settings.getShowBaseline(), settings.getZoomLevel().id, settings.getShowPhases(), filter);
        executeTracked(call);
    }

    @Override
    public void success(GanttResponse response) {
        // A missing body or a null phase list clears the chart instead of passing partial data to
        // onResponse.
        if (response == null || response.getPhases() == null) {
            presenter.clearAllListed();
        } else {
            presenter.onResponse(response);
        }
    }

    @Override
    public void failed() {
        presenter.showLoadFailure();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        // The JsonNode payload is ignored, and only the message reaches the presenter.
        presenter.showLoadError(message);
    }
}
