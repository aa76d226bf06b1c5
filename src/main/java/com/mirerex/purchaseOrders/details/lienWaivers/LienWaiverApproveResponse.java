/*
 * Jackson-built result of the approve call: the four common save fields go to
 * DynamicFieldSaveResponse, and this class adds one flag.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class LienWaiverApproveResponse extends DynamicFieldSaveResponse {
    /**
     * Flag read from the JSON key didAutoAcceptPayment; final, so it is fixed once Jackson calls
     * the constructor.
     */
    final boolean didAutoAcceptPayment;

    @JsonCreator
    LienWaiverApproveResponse(
            @JsonProperty("id") long id,
            @JsonProperty("formMessage") String formMessage,
            @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
            @JsonProperty("afterSaveAlert") String afterSaveAlert,
            @JsonProperty("didAutoAcceptPayment") boolean didAutoAcceptPayment
    ) {
        super(id, formMessage, failedFields, afterSaveAlert);
        this.didAutoAcceptPayment = didAutoAcceptPayment;
    }
}
