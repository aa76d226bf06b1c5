/*
 * Runs one server availability check for the maintenance screen: start sends
 * checkIsServiceAvailable through the base class's executeTracked. Any success tells the presenter
 * to leave the maintenance screen; failures are only logged, and the presenter's five-minute
 * schedule tries again.
 */
package com.mirerex.appStartup.maintenance;

import com.mirerex.log.BTLog;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class MaintenanceRequester extends WebApiRequester<Object> {
    private final MaintenanceLayout.MaintenancePresenter presenter;
    private final ServiceAvailabilityService service;

    @Inject
    MaintenanceRequester(MaintenanceLayout.MaintenancePresenter presenter,
                         ServiceAvailabilityService service) {
        this.presenter = presenter;
        this.service = service;
    }

    @Override
    public void failed() {
        BTLog.d("Service failed in maintenance mode requester.");
    }

    @Override
    public void failedWithMessage(String message, JsonNode jsonNode) {
        BTLog.d("Service failed in maintenance mode requester, with message: " + message);
    }

    void start() {
        executeTracked(service.checkIsServiceAvailable());
    }

    @Override
    public void success(Object o) {
        // The response body is ignored; reaching success is enough.
        presenter.replaceWithFullScreenLayout();
    }
}
