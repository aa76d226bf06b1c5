package com.mirerex.dynamicFields.itemModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.item.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contains the data associated with a dynamic form's error response.
 */

public final class DynamicFieldError {
    /**
     * The base message of the error response.
     */
    private final String message;

    /**
     * A list of all of the fields that had errors.
     */
    private final List<DynamicFieldErrorItem> fieldErrors;

    /**
     * A null list becomes an immutable empty list.
     */
    public DynamicFieldError(String message, @Nullable List<DynamicFieldErrorItem> fieldErrors) {
        this.message = message;
        this.fieldErrors = fieldErrors == null ? Collections.emptyList() : fieldErrors;
    }

    /**
     * Copies the list so removals on one error never show up in the other.
     */
    private DynamicFieldError(DynamicFieldError other) {
        this.message = other.message;
        this.fieldErrors = new ArrayList<>(other.fieldErrors);
    }

    /**
     * Returns the error messages for the given item.
     *
     * @return The error messages that match the provided Item
     */
    public static List<String> getFieldErrorMessage(Item<?, ?, ?> item, List<DynamicFieldErrorItem> fieldErrors) {
        // Returns the first matching error's messages. A wrapper item is matched through any
        // child's key, never its own; a null list gives an empty result.
        if (fieldErrors != null) {
            for (DynamicFieldErrorItem fieldError : fieldErrors) {
                if (item.isWrapperItem()) {
                    for (Item<?, ?, ?> childItem : item.getChildItems()) {
                        if (fieldError.getJsonKey().equals(childItem.getJsonKey())) {
                            return fieldError.getMessages();
                        }
                    }
                } else {
                    if (fieldError.getJsonKey().equals(item.getJsonKey())) {
                        return fieldError.getMessages();
                    }
                }
            }
        }

        return Collections.emptyList();
    }

    /**
     * Clears any error messages for fields that are linked/related to the specified item
     * @param item    The Item with a value that has been changed and should clear its related fields'
     *                     errors
     */
    public void clearFieldErrorsForRelatedFields(@NonNull Item<?, ?, ?> item) {
        // Matches are collected first and removed afterward, because removing inside the loop
        // would throw ConcurrentModificationException.
        List<DynamicFieldErrorItem> itemsToClearFrom = new ArrayList<>();

        for (DynamicFieldErrorItem fieldError : fieldErrors) {
            // An error is cleared when this item's key is in its fieldsToClearError set.
            if (fieldError.hasFieldsToClearErrorFor() &&
                    fieldError.getFieldsToClearErrorFor().contains(item.getJsonKey())) {
                itemsToClearFrom.add(fieldError);
            }
        }

        fieldErrors.removeAll(itemsToClearFrom);
    }

    public DynamicFieldError copy() {
        return new DynamicFieldError(this);
    }

    public List<DynamicFieldErrorItem> getFieldErrors() {
        return fieldErrors;
    }

    public String getMessage() {
        return message;
    }

}
