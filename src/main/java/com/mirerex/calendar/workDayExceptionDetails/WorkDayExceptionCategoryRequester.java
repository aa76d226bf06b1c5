/*
 * Loads the category options for a work day exception type into the "category" spinner held in the
 * shared DynamicFieldDataHolder. start sends service.getCategories(typeId) through executeTracked.
 * success and the failure overrides deal with the result. Both paths clear the spinner's loading
 * flag that TypeChangedItemUpdatedListener set, then post a DynamicFieldsRefreshEvent for that one
 * item on the default EventBus so the view redraws it.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class WorkDayExceptionCategoryRequester extends WebApiRequester<WorkDayExceptionCategoryResponse> {
    private final WorkDayExceptionDetailsService service;
    private final WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter;
    private final StringRetriever stringRetriever;
    private final DynamicFieldDataHolder dataHolder;

    @Inject
    WorkDayExceptionCategoryRequester(WorkDayExceptionDetailsService service,
                                             WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter,
                                             StringRetriever stringRetriever,
                                             DynamicFieldDataHolder dataHolder) {
        this.service = service;
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
        this.dataHolder = dataHolder;
    }

    @Override
    public void failed() {
        // Builds the message from the failed_to_load_format string filled with the "categories"
        // string. It then hands off to failedWithMessage so both failure paths share the same
        // cleanup.
        String message = stringRetriever.getString(
            com.mirerex.web.R.string.failed_to_load_format,
            stringRetriever.getString(R.string.categories)
        );

        failedWithMessage(message, null);
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // The item is looked up again by the "category" key on every call instead of being stored.
        TextSpinnerItem<DropDownItem> item = (TextSpinnerItem<DropDownItem>) dataHolder
            .getDynamicFieldData()
            .getTypedItemForKey("category");
        item.setLoading(false);

        EventBus.getDefault()
                .post(new DynamicFieldsRefreshEvent(Collections.singletonList(item)));

        // The errors argument is not used. The presenter gets the message only after the spinner
        // has been reset.
        presenter.requestFailedWithMessage(message);
    }

    @Override
    public void success(WorkDayExceptionCategoryResponse response) {
        TextSpinnerItem<DropDownItem> item = (TextSpinnerItem<DropDownItem>) dataHolder
            .getDynamicFieldData()
            .getTypedItemForKey("category");
        item.setLoading(false);

        // The option list is replaced with whatever the response holds.
        item.setAvailableItems(response.categories);

        // onModelUpdated runs only when setItemSelected returns true. The selected item is the
        // first option the server flagged as selected, or null if none was flagged.
        if (item.setItemSelected(response.selectedItem)) {
            item.onModelUpdated();
        }

        EventBus.getDefault()
                .post(new DynamicFieldsRefreshEvent(Collections.singletonList(item)));
    }

    void start(long typeId) {
        executeTracked(service.getCategories(typeId));
    }
}
