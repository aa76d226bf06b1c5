/*
 * Sends a request that sets the Gantt baseline and reports the outcome to the presenter. Success
 * calls onBaselineUpdated, a plain failure shows the baseline failure, and a failure that carries
 * a message shows that message. start() builds the call from the service with an empty body and
 * passes it to executeTracked.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class GanttBaselineRequester extends WebApiRequester<Object> {
    private final GanttService service;
    private final GanttLayout.GanttPresenter presenter;

    @Inject
    GanttBaselineRequester(GanttService service, GanttLayout.GanttPresenter presenter) {
        this.service = service;
        this.presenter = presenter;
    }

    /**
     * The response body is ignored; only the fact of success is reported.
     */
    @Override
    public void success(Object notUsed) {
        presenter.onBaselineUpdated();
    }

    @Override
    public void failed() {
        presenter.showBaselineUpdateFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorJson) {
        presenter.showErrorMessage(message);
    }

    void start() {
        executeTracked(service.setBaseline(EmptyRequestBody.INSTANCE));
    }
}
