/*
 * Turns a checkbox's JSON into a CheckboxField.Builder. The checked state comes from a "value"
 * key, or from the node itself when the node is a bare boolean. The title comes from "title", and
 * "hidden" is the only validator key handled. Its own Builder carries the doNotTruncate choice and
 * the listener manager into the deserializer, which passes them on to each field builder it
 * creates.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.checkbox;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonFieldDeserializer;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.hidden.HiddenValidator;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Deserializes a {@link CheckboxField} from JSON.
 */
public final class CheckboxFieldDeserializer extends CompoundButtonFieldDeserializer<CheckboxField, CheckboxField.Builder> {
    /**
     * Copied from the deserializer Builder's skipTruncate flag and applied to every field builder
     * that fromJson returns.
     */
    private final boolean truncationDisabled;

    public static Builder builder(final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        return new Builder(fieldUpdatedListenerManager);
    }

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    CheckboxFieldDeserializer(String deserializerName, String jsonKey, String defaultTitle, JsonNode json, boolean truncationDisabled, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        super(deserializerName, jsonKey, defaultTitle, json);
        this.truncationDisabled = truncationDisabled;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    protected void addValidator(CheckboxField field, String validatorKey, JsonNode valueNode) {
        // Keys other than "hidden" add no validator.
        switch (validatorKey) {
            case "hidden":
                field.addFieldValidator(new HiddenValidator<>());
                break;
        }
    }

    @Override
    protected CheckboxField.Builder fromJson(JsonNode innerJson, JsonNode extendedJson, FieldValidationManager fieldValidationManager) {
        boolean value;
        // For {"value": true, "title": "Agree"}, this branch yields a checked builder titled
        // "Agree". A node that is a bare true or false skips this branch and reaches the isBoolean
        // check.
        if (innerJson.hasNonNull("value")) {
            value = JacksonHelper.booleanOrThrow(innerJson, "value");
        } else if (innerJson.isBoolean()) {
            value = innerJson.asBoolean();
        } else {
            // Neither form is present, e.g. {"title": "Agree"}, so deserialization fails with a
            // NullPointerException naming "value".
            throw new NullPointerException(String.format("\"%s\" does not exist in json", "value"));
        }

        // A missing title becomes null.
        String title = JacksonHelper.getString(innerJson, "title", null);

        CheckboxField.Builder builder = CheckboxField.builder(fieldUpdatedListenerManager).checked(value).title(title);

        // The subtitle is never read from JSON, so deserialized checkboxes have no subtitle.
        if (truncationDisabled) {
            builder.doNotTruncate();
        }

        return builder;
    }

    public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, CheckboxField, CheckboxFieldDeserializer> {
        /**
         * False by default, so deserialized checkboxes truncate their titles unless
         * doNotTruncate() is called.
         */
        private boolean skipTruncate;

        private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

        public Builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        }

        public Builder doNotTruncate() {
            this.skipTruncate = true;
            return this;
        }

        @Override
        protected CheckboxFieldDeserializer build(String deserializerName, String jsonKey, String defaultTitle, JsonNode json) {
            return new CheckboxFieldDeserializer(deserializerName, jsonKey, defaultTitle, json, skipTruncate, fieldUpdatedListenerManager);
        }
    }
}
