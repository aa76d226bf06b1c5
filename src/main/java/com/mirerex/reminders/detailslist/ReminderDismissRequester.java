/*
 * Sends a dismiss request for one reminder and reports the outcome to the presenter. dismiss
 * records the item and starts the call through executeTracked. On success, that same item goes to
 * presenter.dismissReminder, and both failure callbacks call onDismissError instead.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public final class ReminderDismissRequester extends WebApiRequester<Object>
{
    private final ReminderDetailListService reminderDetailListService;
    private final ReminderDetailListLayout.ReminderDetailListPresenter presenter;
    /**
     * Holds the item from the latest dismiss call. success reads it, which is why it is set before
     * the request starts.
     */
    private ReminderItem reminderItem;

    @Inject
    ReminderDismissRequester(
            ReminderDetailListService reminderDetailListService,
            ReminderDetailListLayout.ReminderDetailListPresenter presenter
    )
    {
        this.reminderDetailListService = reminderDetailListService;
        this.presenter = presenter;
    }

    @Override
    public void failed()
    {
        presenter.onDismissError();
    }

    @Override
    public void failedWithMessage(String message, JsonNode json)
    {
        // The message and JSON are ignored, so every failure looks the same to the presenter.
        presenter.onDismissError();
    }

    void dismiss(ReminderItem item)
    {
        reminderItem = item;
        // The request body is empty, and only the item's itemId identifies the reminder.
        executeTracked(reminderDetailListService.dismissReminder(
                item.itemId,
                EmptyRequestBody.INSTANCE
        ));
    }

    @Override
    public void success(Object output)
    {
        presenter.dismissReminder(reminderItem);
    }
}
