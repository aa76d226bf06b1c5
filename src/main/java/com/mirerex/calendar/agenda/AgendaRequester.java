/*
 * Sends agenda requests and feeds the results into the shared AgendaDataHolder and
 * AgendaLoadingHolder. requestAgenda marks a load as running and starts a tracked call. On
 * success, the response goes to the JSON parser executor, where processResponse updates the done
 * flags and the agenda data. applyResponse then runs on the main thread to end the load and update
 * the presenter. On failure, the presenter is notified and the load ends without clearing the
 * pending flags.
 */
package com.mirerex.calendar.agenda;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class AgendaRequester extends WebApiRequester<AgendaResponse> {

    private final AgendaService agendaService;
    private final AgendaLayout.AgendaPresenter presenter;
    /**
     * Set by the latest request and read when its response is processed, so it decides whether
     * that response is prepended or appended.
     */
    private boolean refreshing;
    private final AgendaDataHolder dataHolder;
    private final AgendaLoadingHolder loadingHolder;
    private final JsonParserExecutorManager jsonParserExecutorManager;
    private final AgendaFilterHandler filterHandler;

    @Inject
    AgendaRequester(
            AgendaService agendaService,
            AgendaLayout.AgendaPresenter presenter,
            AgendaDataHolder dataHolder,
            AgendaLoadingHolder loadingHolder,
            JsonParserExecutorManager jsonParserExecutorManager,
            AgendaFilterHandler filterHandler
    ) {
        this.agendaService = agendaService;
        this.presenter = presenter;
        this.dataHolder = dataHolder;
        this.loadingHolder = loadingHolder;
        this.jsonParserExecutorManager = jsonParserExecutorManager;
        this.filterHandler = filterHandler;
    }

    @Override
    public void success(AgendaResponse response) {
        jsonParserExecutorManager.execute(() -> {
            processResponse(response);
        });
    }

    private void applyResponse(AgendaResponse response) {
        // Stores the returned range and, through finishLoading(true), ends the current load before
        // the presenter is updated.
        loadingHolder.setDateRange(response.startDate, response.endDate);
        presenter.setLoadingFlags(response.canAdd, response.canMarkComplete);
        presenter.scrollToItem(response.getItemCount(), refreshing);

        if (StringUtils.isNotEmpty(response.offlineMessage)) {
            presenter.setNoDataText(response.offlineMessage);
        }
    }

    private void processResponse(AgendaResponse response) {
        // The first load sets both done flags; later loads set only the flag of the direction
        // fetched. nextDone becomes true when there are no past items and previousDone when there
        // are no future items. A refresh prepends its items and any other load appends them.
        if (loadingHolder.initialLoad) {
            loadingHolder.nextDone = !response.hasPastItems;
            loadingHolder.previousDone = !response.hasFutureItems;
            dataHolder.appendAgendas(response.agenda);
        } else if (refreshing) {
            loadingHolder.nextDone = !response.hasPastItems;
            dataHolder.prependAgendas(response.agenda);
        } else {
            loadingHolder.previousDone = !response.hasFutureItems;
            dataHolder.appendAgendas(response.agenda);
        }

        // Data changes run on the parser executor; only the presenter and loading-state updates
        // are posted to the main thread.
        ThreadHelper.runOnMainThread(() -> {
            applyResponse(response);
        });

    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
        loadingHolder.finishLoading(false);
    }

    @Override
    public void failedWithMessage(String message, JsonNode data) {
        presenter.dataLoadFailedWithMessage(message);
        loadingHolder.finishLoading(false);
    }

    void requestAgenda(AgendaRequest request) {
        refreshing = request.refresh;
        // A refresh sets loadingNext and any other request sets loadingPrevious; finishing the
        // load clears the flag again.
        if (refreshing) {
            loadingHolder.loadingNext = true;
        } else {
            loadingHolder.loadingPrevious = true;
        }
        executeTracked(agendaService.getAgendaItems(
                filterHandler.getFilter(),
                new AgendaFilterData(
                        request.startDate,
                        request.endDate,
                        request.allowPaging
                )
        ));
    }
}
