/*
 * Loads the detail list for one reminder type and routes the outcome to the presenter. start
 * builds the service call and hands it to the base class's executeTracked. The success and failure
 * callbacks forward either the items or the error to the presenter.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Call;

final class ReminderDetailListRequester extends WebApiRequester<ReminderDetailListResponse> {
    private final ReminderDetailListPresenter presenter;
    private final long reminderType;
    private final ReminderDetailListService service;

    @Override
    public void success(ReminderDetailListResponse response) {
        // Only the item list is passed on; the response object itself is not kept.
        presenter.dataLoaded(response.detailItems);
    }

    @Inject
    ReminderDetailListRequester(
            ReminderDetailListPresenter presenter,
            ReminderDetailListService reminderListPopupService,
            @Named("reminderType") long reminderType
    ) {
        this.presenter = presenter;
        this.service = reminderListPopupService;
        this.reminderType = reminderType;
    }

    @Override
    public void failed() {
        presenter.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorNode) {
        // The error node is ignored; only the message reaches the presenter.
        presenter.dataLoadFailedWithMessage(message);
    }

    void start() {
        Call<ReminderDetailListResponse> call = service.getReminderDetails(reminderType);

        executeTracked(call);
    }
}
