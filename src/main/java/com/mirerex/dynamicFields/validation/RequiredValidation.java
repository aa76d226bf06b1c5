/*
 * Rule that Jackson builds from the whole JSON object. It captures an optional numeric value
 * together with a flag telling whether that value was present.
 */
package com.mirerex.dynamicFields.validation;

import com.mirerex.core.networking.json.JacksonHelper;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("FieldCanBeLocal")
public final class RequiredValidation extends DynamicFieldValidationRule {
    public final long value;
    public final boolean valueExists;

    @JsonCreator
    RequiredValidation(JsonNode jsonNode) {
        // An absent key and an explicit JSON null both count as no value.
        if (jsonNode.has("value") && !JacksonHelper.isNullNode(jsonNode.get("value"))) {
            valueExists = true;
            // asLong also converts numeric text, and returns 0 for values it cannot convert.
            value = jsonNode.get("value").asLong();
        } else {
            valueExists = false;
            // Placeholder only; check valueExists before reading value.
            value = Long.MIN_VALUE;
        }
    }
}
