/*
 * Save result built by Jackson through the annotated constructor. It maps the formMessage,
 * failedFields, id and afterSaveAlert keys onto the fields.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DynamicFieldSaveResponse {
    public static final String JSON_KEY_FORM_MESSAGE = "formMessage";
    public static final String JSON_KEY_FAILED_FIELDS = "failedFields";
    public static final String JSON_KEY_ID = "id";
    public static final String JSON_KEY_AFTER_SAVE_ALERT = "afterSaveAlert";

    protected final String formMessage;
    /**
     * Holds the list read from the failedFields key, stored as given.
     */
    final List<DynamicFieldErrorItem> fieldErrors;
    /**
     * A primitive long, so this id can never be null.
     */
    public final long id;
    /**
     * Filled from the afterSaveAlert key, although the field is named message.
     */
    final String message;

    @JsonCreator
    public DynamicFieldSaveResponse(
            @JsonProperty(JSON_KEY_FORM_MESSAGE) String formMessage,
            @JsonProperty(JSON_KEY_FAILED_FIELDS) List<DynamicFieldErrorItem> fieldErrors,
            @JsonProperty(JSON_KEY_ID) long id,
            @JsonProperty(JSON_KEY_AFTER_SAVE_ALERT) String afterSaveAlert
    ) {
        this.formMessage = formMessage;
        this.fieldErrors = fieldErrors;
        this.id = id;
        this.message = afterSaveAlert;
    }
}
