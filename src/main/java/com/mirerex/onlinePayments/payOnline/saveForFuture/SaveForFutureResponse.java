/*
 * Holds the server reply to saving a payment method. Jackson builds it through the annotated
 * constructor from the JSON keys id, formMessage, failedFields, afterSaveAlert and url. The first
 * four go to DynamicFieldSaveResponse, and only url is kept in this class.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class SaveForFutureResponse extends DynamicFieldSaveResponse {
    final String url;

    @JsonCreator
    SaveForFutureResponse(
            @JsonProperty("id") long id,
            @JsonProperty("formMessage") String formMessage,
            @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
            @JsonProperty("afterSaveAlert") String afterSaveAlert,
            @JsonProperty("url") String url
    ) {
        super(id, formMessage, failedFields, afterSaveAlert);

        this.url = url;
    }
}
