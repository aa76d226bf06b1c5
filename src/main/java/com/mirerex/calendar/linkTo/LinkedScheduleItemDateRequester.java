/*
 * Fetches the date of a schedule item that is linked to another item and writes it into a
 * read-only date field of the dynamic form. requestLinkedDate reads the linked item, offset and
 * before/after fields, and it sends a request only when the value holder reports a change. Success
 * writes the returned date, and each failure path writes null. The key holder passed to
 * requestLinkedDate is stored for updateDateItem, so requestLinkedDate must run before any
 * response arrives.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.NetworkUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.stepper.StepperItem;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Date;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public final class LinkedScheduleItemDateRequester extends WebApiRequester<LinkedScheduleItemDateResponse> {
    private final LinkedScheduleItemService service;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final Holder<Call<LinkedScheduleItemDateResponse>> callHolder;
    private final LinkedScheduleItemDateValueHolder valueHolder;
    private final DialogDisplayer dialogDisplayer;
    /**
     * Set on each requestLinkedDate call and read by updateDateItem when a response or failure
     * arrives.
     */
    private LinkedScheduleJsonKeyHolder jsonKeyHolder;

    @Inject
    LinkedScheduleItemDateRequester(
            LinkedScheduleItemService service,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            Holder<Call<LinkedScheduleItemDateResponse>> callHolder,
            LinkedScheduleItemDateValueHolder valueHolder,
            DialogDisplayer dialogDisplayer) {
        this.service = service;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.callHolder = callHolder;
        this.valueHolder = valueHolder;
        this.dialogDisplayer = dialogDisplayer;
    }

    @Override
    public void success(LinkedScheduleItemDateResponse response) {
        updateDateItem(response.getDate());
    }

    /**
     * Writes only into a read-only date field, and skips the write when the base class reports a
     * current call that was canceled, so a superseded request cannot overwrite the field. After
     * writing, it notifies the item's listeners and posts a refresh event for that one item.
     */
    private void updateDateItem(Date date) {
        DynamicFieldData data = dynamicFieldDataHolder.getDynamicFieldData();
        DateItem dateItem = (DateItem) data.getTypedItemForKey(jsonKeyHolder.getDate());
        if (dateItem.isReadOnly() && (getCurrentCall() == null || !getCurrentCall().isCanceled())) {
            dateItem.setValue(date);
            dateItem.callItemUpdatedListeners();

            EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(dateItem)));
        }
    }

    @Override
    public void failed() {
        updateDateItem(null);
    }

    /**
     * Shows the server message first, then clears the date the same way failed() does.
     */
    @Override
    public void failedWithMessage(String message, JsonNode data) {
        dialogDisplayer.show(new ErrorDialogFactory(message));

        updateDateItem(null);
    }

    void requestLinkedDate(LinkedScheduleJsonKeyHolder jsonKeyHolder, long jobId) {
        this.jsonKeyHolder = jsonKeyHolder;

        // Until form data is loaded nothing is requested, and the stored values stay as they were.
        if (dynamicFieldDataHolder.getDynamicFieldData() != null) {
            DynamicFieldData data = dynamicFieldDataHolder.getDynamicFieldData();
            TextSpinnerItem linkedToItem = (TextSpinnerItem) data.getNullableTypedItemForKey(
                    jsonKeyHolder.getLinkedScheduleItems());
            StepperItem offsetItem =
                    (StepperItem) data.getNullableTypedItemForKey(jsonKeyHolder.getOffset());
            TextSpinnerItem beforeAfterItem = (TextSpinnerItem) data.getNullableTypedItemForKey(
                    jsonKeyHolder.getBeforeOrAfter());

            // An invalid selection cancels any pending call and clears the date instead of
            // requesting one; a linked-to value of -1 is also reported to analytics.
            if (isInvalidRequest(linkedToItem, beforeAfterItem)) {
                if (linkedToItem != null && linkedToItem.getValue() == -1L) {
                    AnalyticsTracker.trackEvent("Exception",
                            "ToDoItemLinkTo",
                            String.format("Available Items: %s Value: %s",
                                    linkedToItem.getAvailableItems().size(),
                                    linkedToItem.getValue()),
                            0L);
                }

                NetworkUtils.cancelCall(callHolder.get());
                updateDateItem(null);
                // Store values no valid selection can have, so the next valid one is sent again.
                valueHolder.valuesChanged(-1L, 0, 0L);
            } else {
                // Absent fields default to 0, so a form without an offset field sends 0 lag days.
                long itemId = linkedToItem == null ? 0L : linkedToItem.getValue();
                int offset = offsetItem == null ? 0 : offsetItem.getDynamicFieldsJsonValue().intValue();
                long beforeAfter = beforeAfterItem == null ? 0 : beforeAfterItem.getValue();

                // Example: with stored values (5, 2, 1), a new offset of 3 gives (5, 3, 1), which
                // differs, so the holder stores it and one request is sent. Calling again with (5,
                // 3, 1) returns false and sends nothing.
                if (valueHolder.valuesChanged(itemId, offset, beforeAfter)) {
                    NetworkUtils.cancelCall(callHolder.get());
                    updateDateItem(null);

                    // The holder was just updated by valuesChanged, so pi1 carries the current
                    // selection, alongside the job id and a mobile flag.
                    ObjectNode data1 = JacksonHelper.createObjectNode();
                    ObjectNode pi1 = valueHolder.createPredecessorInformation();
                    data1.set("pi1", pi1);
                    data1.put("jobsiteID", jobId);
                    data1.put("isMobile", true);
                    Call<LinkedScheduleItemDateResponse> call =
                            service.getDate(data1);

                    // Storing the call lets the next requestLinkedDate cancel it before starting
                    // another.
                    callHolder.set(call);
                    executeTracked(call);
                }
            }
        }
    }

    /**
     * True when the linked-to field exists but is empty or negative, or when the before/after
     * field exists but is empty; a missing field never makes the request invalid.
     */
    private boolean isInvalidRequest(TextSpinnerItem linkedToItem,
                                     TextSpinnerItem beforeAfterItem) {
        return (linkedToItem != null &&
                (!linkedToItem.isFilledOut() ||
                        linkedToItem.getValue() < 0L)) ||
                (linkedToItem != null && linkedToItem.getValue() < 0L) ||
                (beforeAfterItem != null && !beforeAfterItem.isFilledOut());
    }
}
