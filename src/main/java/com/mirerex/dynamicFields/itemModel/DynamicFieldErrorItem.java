/*
 * One field's error from a form error response: the JSON key it belongs to, its messages, optional
 * per-list-entry errors, and an optional set of other field keys whose errors should be cleared.
 * createMessage joins the messages for display, and the has methods treat null and empty
 * collections alike.
 */
package com.mirerex.dynamicFields.itemModel;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Set;

public final class DynamicFieldErrorItem {
    private final String jsonKey;
    private final List<String> messages;
    @Nullable private final List<ListItemError> listErrors;
    @Nullable private final Set<String> fieldsToClearErrorFor;

    /**
     * Maps the "message" array to messages and "fieldsToClearError" to fieldsToClearErrorFor.
     * listErrors and fieldsToClearErrorFor may be null when the JSON omits them.
     */
    @JsonCreator
    public DynamicFieldErrorItem(
            @JsonProperty("key") String jsonKey,
            @JsonProperty("message") List<String> messages,
            @Nullable @JsonProperty("listErrors") List<ListItemError> listErrors,
            @Nullable @JsonProperty("fieldsToClearError") Set<String> fieldsToClearErrorFor
    ) {
        this.jsonKey = jsonKey;
        this.messages = messages;
        this.listErrors = listErrors;
        this.fieldsToClearErrorFor = fieldsToClearErrorFor;
    }

    public DynamicFieldErrorItem(String jsonKey, List<String> messages) {
        this(jsonKey, messages, null, null);
    }

    /**
     * Joins the messages with newlines and no trailing newline; for example, ["Too short",
     * "Required"] gives "Too short\nRequired", and an empty list gives "".
     */
    public String createMessage() {
        StringBuilder builder = new StringBuilder();

        for (String message : messages) {
            if (builder.length() > 0) {
                builder.append("\n");
            }
            builder.append(message);
        }

        return builder.toString();
    }
    public @Nullable Set<String> getFieldsToClearErrorFor() {
        return fieldsToClearErrorFor;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public @Nullable List<ListItemError> getListErrors() {
        return listErrors;
    }

    public List<String> getMessages() {
        return messages;
    }

    /**
     * True only for a non-null set with at least one key, so callers may call
     * getFieldsToClearErrorFor safely after this returns true.
     */
    public boolean hasFieldsToClearErrorFor() {
        return fieldsToClearErrorFor != null && !fieldsToClearErrorFor.isEmpty();
    }

    public boolean hasListErrors() {
        return listErrors != null && !listErrors.isEmpty();
    }

}
