/*
 * Immutable result of saving a dynamic-field form. Jackson builds it through the @JsonCreator
 * constructor from the id, formMessage, failedFields and afterSaveAlert keys.
 */
package com.mirerex.dynamicFields2.base;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DynamicFieldSaveResponse {
    public final static String JSON_KEY_ID = "id",
        JSON_KEY_FORM_MESSAGE = "formMessage",
        JSON_KEY_FAILED_FIELDS = "failedFields",
        JSON_KEY_AFTER_SAVE_ALERT = "afterSaveAlert";

    /**
     * Primitive long, so with Jackson's default settings a missing id key becomes 0 rather than
     * null.
     */
    public final long id;
    public final String formMessage;
    /**
     * Nullable: this field stays null when failedFields is absent, so callers must check it before
     * iterating.
     */
    public final List<DynamicFieldErrorItem> fieldErrors;
    public final String didSaveAlert;

    @JsonCreator
    public DynamicFieldSaveResponse(@JsonProperty(JSON_KEY_ID) long id,
                                    @Nullable @JsonProperty(JSON_KEY_FORM_MESSAGE) String formMessage,
                                    @Nullable @JsonProperty(JSON_KEY_FAILED_FIELDS) List<DynamicFieldErrorItem> fieldErrors,
                                    @Nullable @JsonProperty(JSON_KEY_AFTER_SAVE_ALERT) String didSaveAlert) {
        this.id = id;
        this.formMessage = formMessage;
        this.fieldErrors = fieldErrors;
        this.didSaveAlert = didSaveAlert;
    }
}
