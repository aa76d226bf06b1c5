/*
 * Fetches the offline jobs list and hands each outcome to OfflineJobsHelper. A successful response
 * goes to handleResponse, and a failure without a server message goes to showError with a
 * localized fallback text. A failure that carries a message goes to showError with that message.
 */
package com.mirerex.calendar.onlineStatus;

import com.MireRex.btMobileApp.R;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class OfflineJobsRequester extends WebApiRequester<OfflineJobsResponse> {
    private final OfflineJobsService offlineJobsService;
    private final OfflineJobsHelper offlineJobsHelper;
    private final StringRetriever stringRetriever;

    @Inject
    OfflineJobsRequester(OfflineJobsService offlineJobsService,
                         OfflineJobsHelper offlineJobsHelper,
                         StringRetriever stringRetriever) {
        this.offlineJobsService = offlineJobsService;
        this.offlineJobsHelper = offlineJobsHelper;
        this.stringRetriever = stringRetriever;
    }

    void start() {
        // Each call to start() begins a new tracked request built from the service.
        executeTracked(offlineJobsService.getOfflineJobs());
    }

    @Override
    public void failed() {
        offlineJobsHelper.showError(stringRetriever.getString(R.string.failed_to_retrieve_offline_jobs));
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonBody) {
        offlineJobsHelper.showError(message);
    }

    @Override
    public void success(OfflineJobsResponse offlineJobsResponse) {
        offlineJobsHelper.handleResponse(offlineJobsResponse);
    }
}
