/*
 * Rule carrying a single boolean flag, read by Jackson from the JSON property value.
 */
package com.mirerex.dynamicFields.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("FieldCanBeLocal")
public final class ReadOnlyRule extends DynamicFieldValidationRule {
    /**
     * Assigned only in the creator, so the flag cannot change after deserialization.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public final boolean isReadOnly;

    @JsonCreator
    ReadOnlyRule(@JsonProperty("value") boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

}
