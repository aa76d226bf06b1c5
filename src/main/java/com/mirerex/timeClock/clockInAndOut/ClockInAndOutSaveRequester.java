/*
 * Sends the clock-in or clock-out form to the server and routes the result back to the presenter.
 * start picks one of three service calls from the presenter's mode and hands it to executeTracked
 * from WebApiRequester, whose outcome reaches success, failed or failedWithMessage. A
 * location-required signal can come as an error flag or inside a successful response, and both
 * paths show the same location error rather than treating the save as done. Only a save without
 * that message posts a ClockInOrOutEvent, tells the presenter and refreshes the widget.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.timeClock.ShiftConfirmationDelegate;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class ClockInAndOutSaveRequester extends WebApiRequester<ClockInAndOutSaveResponse> implements ShiftConfirmationDelegate {
    private final ClockInAndOutService service;
    private final DynamicFieldDataHolder dataHolder;
    private final ClockInAndOutLayout.ClockInAndOutPresenter presenter;
    private final EventBus eventBus;
    private final TimeClockWidgetRefresher widgetRefresher;

    @Override
    public void failed() {
        presenter.saveFailed();
    }

    @Override
    public void failedWithMessage(
            String errorMessage,
            JsonNode errors
    ) {
        // errors is checked for null first because it may be absent, and a missing
        // isLocationRequired key counts as false, so those cases fall through to the plain
        // message.
        if (errors != null && JacksonHelper.getBoolean(errors, "isLocationRequired", false)) {
            presenter.showLocationRequiredError(errorMessage);
        } else {
            // Just display the message as an error
            presenter.saveFailedWithMessage(errorMessage);
        }
    }

    @Override
    public void success(ClockInAndOutSaveResponse response) {
        // A non-null location message means the save is not finished, so no event is posted,
        // saveSucceeded is not called and the widget keeps its state.
        if (response.getLocationRequiredMessage() != null) {
            presenter.showLocationRequiredError(response.getLocationRequiredMessage());
        } else {
            eventBus.post(new ClockInOrOutEvent());
            presenter.saveSucceeded(response);
            widgetRefresher.refreshWidget();
        }
    }

     @Inject ClockInAndOutSaveRequester(
            ClockInAndOutService service,
            ClockInAndOutLayout.ClockInAndOutPresenter presenter,
            DynamicFieldDataHolder dataHolder,
            EventBus eventBus,
            TimeClockWidgetRefresher widgetRefresher
    ) {
        this.presenter = presenter;
        this.service = service;
        this.dataHolder = dataHolder;
        this.eventBus = eventBus;
        this.widgetRefresher = widgetRefresher;
    }

    @Override
    public void start() {
        // Clock-out for other users sends only the field data, while a single clock-out also needs
        // dataHolder.getId() for the URL path; clock-in never sends an id.
        if (presenter.isClockOut()) {
            if (presenter.isAdjustingForOtherUsers()) {
                executeTracked(service.clockOutMultiple(dataHolder.getDynamicFieldData()));
            } else {
                executeTracked(service.clockOut(dataHolder.getId(), dataHolder.getDynamicFieldData()));
            }
        } else {
            executeTracked(service.clockIn(dataHolder.getDynamicFieldData()));
        }
    }
}
