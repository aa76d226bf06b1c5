/*
 * Turns a JSON node into a StepperField builder: the int "value" becomes the field's value, and
 * the label comes either from configuration or from the node. Validator entries keyed "minValue"
 * and "maxValue" become lower and upper bound validators on the built field, each reading its own
 * "value" child; any other key is ignored. The outer builder only captures the optional label and
 * the listener manager, then hands them to the constructor along with the keys, default title and
 * node that its base builder supplies.
 */
package com.mirerex.dynamicFields2.fields.stepper;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.amount.LowerBoundValidator;
import com.mirerex.dynamicFields2.validators.amount.UpperBoundValidator;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Deserializer for StepperField. Reads the int "value" and, unless a label is
 * provided, the "label" from the json.
 */
public final class StepperFieldDeserializer extends
        JacksonFieldDeserializer<StepperField, StepperField.Builder> {
    private final FieldUpdatedListenerManager listenerManager;

    // A label can be defined by config, in which case it overrides the one in json
    private final String label;

    public static StepperFieldDeserializer.Builder builder(
            FieldUpdatedListenerManager listenerManager) {
        return new StepperFieldDeserializer.Builder(listenerManager);
    }

    StepperFieldDeserializer(
            String defaultJsonKey,
            String jsonKey,
            String defaultTitle,
            String label,
            JsonNode node,
            FieldUpdatedListenerManager listenerManager) {
        super(defaultJsonKey, jsonKey, defaultTitle, node);

        this.label = label;
        this.listenerManager = listenerManager;
    }

    @Override
    protected void addValidator(StepperField field, String key, JsonNode node) {
        // Example: a validator keyed "minValue" whose node is {"value": 1} adds
        // LowerBoundValidator(1); a key such as "step" falls through the switch and adds nothing.
        switch (key) {
            case "minValue":
                field.addFieldValidator(new LowerBoundValidator(node.get("value").intValue()));
                break;

            case "maxValue":
                field.addFieldValidator(new UpperBoundValidator(node.get("value").intValue()));
                break;
        }
    }

    @Override
    protected StepperField.Builder fromJson(
            JsonNode node,
            JsonNode validatorsNode,
            FieldValidationManager fieldValidationManager) {
        // Unlike the label below, the value has no default here: it comes from getIntOrThrow.
        StepperField.Builder builder = StepperField.builder(listenerManager)
                .value(JacksonHelper.getIntOrThrow(node, "value"));

        // Only null counts as "not configured", so an empty string set through the builder still
        // replaces the label in the JSON.
        if (label != null) {
            // if we have a label set it from config
            builder.label(label);
        } else {
            // otherwise read label from json
            builder.label(JacksonHelper.getString(node, "label", ""));
        }

        return builder;
    }

    public static final class Builder
            extends JacksonFieldDeserializerBuilder<StepperFieldDeserializer.Builder,
            StepperField, StepperFieldDeserializer> {
        private final FieldUpdatedListenerManager listenerManager;

        /**
         * Stays null unless label() is called, which makes fromJson read the label from the JSON,
         * defaulting to an empty string.
         */
        private String label;

        Builder(FieldUpdatedListenerManager listenerManager) {
            this.listenerManager = listenerManager;
        }

        public StepperFieldDeserializer.Builder label(@Nullable String label) {
            this.label = label;
            return this;
        }

        @Override
        protected StepperFieldDeserializer build(
                String defaultJsonKey,
                String jsonKey,
                String defaultTitle,
                JsonNode node) {
            return new StepperFieldDeserializer(
                    defaultJsonKey,
                    jsonKey,
                    defaultTitle,
                    label,
                    node,
                    listenerManager);
        }
    }
}
