/*
 * Turns one JSON field node into a PrefixTextField.Builder and attaches validators by name.
 * fromJson reads the optional "value", "prefix" and "title" keys. addValidator understands only
 * "maxLength" and ignores every other name. The nested Builder passes one dependencies holder into
 * each deserializer, which hands it on to PrefixTextField.builder.
 */
package com.mirerex.dynamicFields2.fields.prefixText;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Deserializes a Prefix Text field from its JSON form. Instances are created through the
 * static {@link #builder(PrefixTextFieldDependenciesHolder)} method.
 */
public final class PrefixTextFieldDeserializer
        extends JacksonFieldDeserializer<PrefixTextField, PrefixTextField.Builder> {
    /**
     * The same holder is passed to every field builder this deserializer creates.
     */
    private final PrefixTextFieldDependenciesHolder dependenciesHolder;

    PrefixTextFieldDeserializer(String fieldId, String fieldIdFromParent, String title, JsonNode field,
                                PrefixTextFieldDependenciesHolder dependenciesHolder) {
        super(fieldId, fieldIdFromParent, title, field);
        this.dependenciesHolder = dependenciesHolder;
    }

    public static Builder builder(PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder) {
        return new Builder(prefixTextFieldDependenciesHolder);
    }

    @Override
    protected void addValidator(
            PrefixTextField field,
            String name,
            JsonNode json
    ) {
        // Example: a "maxLength" entry with "value" 50 adds a MaxLengthValidator of 50. The view
        // binder later reads this limit to cap input.
        switch (name) {
            case "maxLength" -> field.addFieldValidator(new MaxLengthValidator<>(JacksonHelper.getIntOrThrow(
                    json,
                    "value"
            )));
            // Unknown names are dropped without error, so other validators in the JSON have no
            // effect on this field.
            default -> {
                // other validators are not supported by this field
            }
        }
    }

    @Override
    protected PrefixTextField.Builder fromJson(
            JsonNode field,
            JsonNode validations,
            FieldValidationManager fieldValidationManager
    ) {
        // A new field builder on each call, sharing this deserializer's holder.
        final PrefixTextField.Builder builder = PrefixTextField.builder(dependenciesHolder);

        // hasNonNull skips both a missing key and a JSON null, so the builder keeps its ""
        // default. It never reaches setContent with null, which would reject it.
        if (field.hasNonNull("value")) {
            builder.setContent(JacksonHelper.getStringOrThrow(field, "value"));
        }

        // Like "value", an absent or null "prefix" leaves the builder's default null, a field
        // without a prefix. A null title from JSON is passed to the builder as is.
        if (field.hasNonNull("prefix")) {
            builder.setPrefix(JacksonHelper.getStringOrThrow(field, "prefix"));
        }
        builder.title(JacksonHelper.getString(field, "title", null));

        return builder;
    }

    public static final class Builder
            extends JacksonFieldDeserializerBuilder<Builder, PrefixTextField, PrefixTextFieldDeserializer> {
        private final PrefixTextFieldDependenciesHolder dependenciesHolder;

        Builder(PrefixTextFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected PrefixTextFieldDeserializer build(
                String fieldId,
                String fieldIdFromParent,
                String title,
                JsonNode field
        ) {
            // Carries the holder given to Builder into the new deserializer.
            return new PrefixTextFieldDeserializer(
                    fieldId,
                    fieldIdFromParent,
                    title,
                    field,
                    dependenciesHolder
            );
        }
    }
}
