package com.mirerex.job.base;

import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Notifies the server that the user tried to add a job but they have hit their limit.
 */
public final class JobAddLimitNotifyRequester extends WebApiRequester<Object> {

    private final JobService jobService;

    @Inject
    JobAddLimitNotifyRequester(JobService jobService) {
        this.jobService = jobService;
    }

    /**
     * Sends the notification with an empty body. The callbacks below ignore every outcome, so the
     * caller never learns whether the server received it.
     */
    public void start() {
        executeTracked(jobService.notifyJobAddAtLimit(EmptyRequestBody.INSTANCE));
    }

    @Override
    public void success(Object o) {

    }

    @Override
    public void failed() {

    }

    @Override
    public void failedWithMessage(String message, JsonNode errorCodeResponse) {

    }
}
