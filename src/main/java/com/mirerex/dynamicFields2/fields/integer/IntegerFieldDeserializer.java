/*
 * Turns a JSON field description into an IntegerField. fromJson reads the start value and bounds
 * into an IntegerField.Builder that carries the listener manager. addValidator then applies each
 * rule entry to the built field, updating the field's limit and attaching a matching validator.
 * The nested Builder passes key, override key, title, JSON and its listener manager to the
 * constructor.
 */
package com.mirerex.dynamicFields2.fields.integer;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.amount.MinimumAmountValidator;
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.fasterxml.jackson.databind.JsonNode;

public final class IntegerFieldDeserializer extends JacksonFieldDeserializer<IntegerField, IntegerField.Builder> {

    /**
     * Not final: the setter can swap it, and fromJson reads it when it runs, so a replacement only
     * reaches fields built after the swap.
     */
    private FieldUpdatedListenerManager listenerManager;

    IntegerFieldDeserializer(String key,
                             String overrideKey,
                             String title,
                             JsonNode json,
                             FieldUpdatedListenerManager listenerManager) {
        super(key, overrideKey, title, json);
        this.listenerManager = listenerManager;
    }

    @Override
    protected IntegerField.Builder fromJson(JsonNode json, JsonNode propertiesJson, FieldValidationManager validationManager) {
        // A present, non-null "value" sets the start value and forbids null; a missing or
        // JSON-null one leaves null allowed. For example, {"value": 5} gives 5 with null
        // disallowed, while {} gives null with null allowed.
        Integer value = null;
        boolean shouldAllowNullValue = true;
        if (json.hasNonNull("value")) {
            shouldAllowNullValue = false;
            value = JacksonHelper.getIntOrThrow(json, "value");
        }

        // Missing bounds fall back to the full int range, the same as the builder's own defaults.
        int minValue = JacksonHelper.getInt(json, "minValue", Integer.MIN_VALUE);
        int maxValue = JacksonHelper.getInt(json, "maxValue", Integer.MAX_VALUE);

        // minValue is applied first and is checked against the builder's default maximum of
        // Integer.MAX_VALUE, so its check passes. The maxValue call that follows then throws
        // through its precondition when the JSON gives maxValue below minValue.
        return IntegerField.builder(listenerManager)
                .value(value)
                .shouldAllowNullValue(shouldAllowNullValue)
                .minValue(minValue)
                .maxValue(maxValue);
    }

    @Override
    protected void addValidator(IntegerField field, String ruleKey, JsonNode rule) {
        // Rule keys other than these three are ignored. maxLength and minValue also write the
        // limit into the field, and the view binder passes those limits to its input filter. When
        // null is disallowed, a minValue of 0 makes isFilledOut true whatever the value.
        switch(ruleKey) {
            case "maxLength": {
                int length = JacksonHelper.getIntOrThrow(rule, "value");
                field.setMaxLength(length);
                field.addFieldValidator(new MaxLengthValidator<>(length));
                break;
            }
            case "required":
                field.addFieldValidator(new RequiredFieldValidator<>());
                break;
            case "minValue": {
                int minValue = JacksonHelper.getIntOrThrow(rule, "value");
                field.setMinValue(minValue);
                field.addFieldValidator(new MinimumAmountValidator(minValue));
                break;
            }
        }
    }

    public void setFieldUpdatedListenerManager(FieldUpdatedListenerManager listenerManager) {
        this.listenerManager = listenerManager;
    }

    /**
     * Creates and returns a Builder object to create a new IntegerFieldDeserializer object.
     * @param listenerManager the listener manager
     * @return a Builder object to create a new IntegerFieldDeserializer object
     */
    public static Builder builder(@Nullable FieldUpdatedListenerManager listenerManager) {
        return new Builder(listenerManager);
    }

    public static final class Builder
            extends JacksonFieldDeserializerBuilder<Builder,
            IntegerField,
            IntegerFieldDeserializer> {
        private final FieldUpdatedListenerManager listenerManager;

        Builder(FieldUpdatedListenerManager listenerManager) {
            this.listenerManager = listenerManager;
        }

        @Override
        protected IntegerFieldDeserializer build(String key,
                                                 String overrideKey,
                                                 String title,
                                                 JsonNode json) {
            return new IntegerFieldDeserializer(key, overrideKey, title, json, listenerManager);
        }
    }
}
