/*
 * Collects validation failures per field name. Callers record errors with failedWithError, then
 * check isValid or read getErrors. A field that fails more than once keeps a single
 * DynamicFieldErrorItem whose message list grows. createErrorMap builds a standalone one-entry map
 * and touches no validator state.
 */
package com.mirerex.dynamicFields.validation;

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DynamicFieldValidator {
    /**
     * LinkedHashMap keeps fields in the order in which they first failed.
     */
    private final Map<String, DynamicFieldErrorItem> errors = new LinkedHashMap<>();

    public static Map<String, DynamicFieldErrorItem> createErrorMap(String field, String error) {
        Map<String, DynamicFieldErrorItem> errors = new LinkedHashMap<>();
        List<String> errorList = new ArrayList<>();
        errorList.add(error);
        errors.put(field, new DynamicFieldErrorItem(field, errorList));
        return errors;
    }

    public void failedWithError(String field, String error) {
        if (errors.containsKey(field)) {
            // Appends to the existing entry's message list instead of replacing the entry, so the
            // field's earlier messages remain.
            errors.get(field).getMessages().add(error);
        } else {
            List<String> errorList = new ArrayList<>();
            errorList.add(error);
            errors.put(field, new DynamicFieldErrorItem(field, errorList));
        }
    }

    public Map<String, DynamicFieldErrorItem> getErrors() {
        // Returns the live map rather than a copy, so changes made by callers affect isValid.
        return errors;
    }

    public boolean isValid() {
        return errors.size() == 0;
    }
}
