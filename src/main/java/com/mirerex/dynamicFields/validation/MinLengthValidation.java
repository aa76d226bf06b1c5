/*
 * Rule holding one integer limit, which Jackson reads from the JSON property named value.
 */
package com.mirerex.dynamicFields.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("FieldCanBeLocal")
public final class MinLengthValidation extends DynamicFieldValidationRule {
    /**
     * Set once at construction; nothing in this class checks its range.
     */
    public final int minLength;

    @JsonCreator
    MinLengthValidation(@JsonProperty("value") int minLength) {
        this.minLength = minLength;
    }
}
