/*
 * Reads the server's reply to a calendar save through Jackson. It passes the message, field
 * errors, id and alert on to DynamicFieldSaveResponse, and keeps the id and a conflict flag here.
 */
package com.mirerex.calendar.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

final class CalendarSaveResponse extends DynamicFieldSaveResponse {
    final long savedId;
    final boolean hasConflicts;

    @JsonCreator
    CalendarSaveResponse(
            @JsonProperty("id") long savedId,
            @JsonProperty("conflicts") List<JsonNode> conflicts,
            @JsonProperty("formMessage") String formMessage,
            @JsonProperty("failedFields") List<DynamicFieldErrorItem> errors,
            @JsonProperty("afterSaveAlert") String afterSaveAlert
    ) {
        super(formMessage, errors, savedId, afterSaveAlert);
        this.savedId = savedId;
        // Example: a missing conflicts key, a null value or [] gives false; one or more entries
        // gives true.
        hasConflicts = conflicts != null && conflicts.size() > 0;
    }
}
