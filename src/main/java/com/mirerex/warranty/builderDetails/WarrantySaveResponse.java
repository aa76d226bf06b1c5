/*
 * Holds the server's reply to a warranty save, built by Jackson through the annotated constructor.
 * The fields shared by all form saves go to DynamicFieldSaveResponse, and two warranty-specific
 * values stay here.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class WarrantySaveResponse extends DynamicFieldSaveResponse {
    final String overrideMessage;
    /**
     * Primitive field: with Jackson's default settings, a reply without coordinatorChanged yields
     * false, just as a missing id yields 0.
     */
    final boolean coordinatorChanged;

    @JsonCreator
    WarrantySaveResponse(
            @JsonProperty("formMessage") String formMessage,
            @JsonProperty("failedFields") List<DynamicFieldErrorItem> failedFields,
            @JsonProperty("id") long id,
            @JsonProperty("overrideMessage") String overrideMessage,
            @JsonProperty("coordinatorChanged") boolean coordinatorChanged,
            @JsonProperty("afterSaveAlert") String afterSaveAlert) {
        // The base constructor takes id first, so the order differs from the JSON parameter order.
        super(id, formMessage, failedFields, afterSaveAlert);
        this.overrideMessage = overrideMessage;
        this.coordinatorChanged = coordinatorChanged;
    }
}
