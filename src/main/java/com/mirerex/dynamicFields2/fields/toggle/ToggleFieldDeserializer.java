/*
 * Turns a toggle's JSON node into a ToggleField.Builder. Labels fixed on this deserializer's
 * Builder take priority; when they are absent, fromJson requires "rightText" for the on label and
 * "leftText" for the off label in the node. The initial state comes from "rightSelected", falling
 * back to "value", and addValidator maps validator names, recognising only "hidden".
 */
package com.mirerex.dynamicFields2.fields.toggle;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.hidden.HiddenValidator;
import com.fasterxml.jackson.databind.JsonNode;

public final class ToggleFieldDeserializer
        extends JacksonFieldDeserializer<ToggleField, ToggleField.Builder> {
    private final String onText;
    private final String offText;
    /**
     * Passed to every ToggleField.Builder created here, so each resulting toggle reports changes
     * through this manager.
     */
    private final FieldUpdatedListenerManager listenerManager;

    public static Builder builder(FieldUpdatedListenerManager listenerManager) {
        return new Builder(listenerManager);
    }

    @Override
    protected void addValidator(ToggleField field, String validatorName, JsonNode validatorNode) {
        // Names other than "hidden" fall through the switch and add nothing.
        switch (validatorName) {
            case "hidden":
                field.addFieldValidator(new HiddenValidator<>());
                break;
        }
    }

    @Override
    protected ToggleField.Builder fromJson(
            JsonNode node,
            JsonNode fieldJsonNode,
            FieldValidationManager manager) {
        ToggleField.Builder builder = ToggleField.builder(listenerManager);

        // A null override means the label must be present in the JSON; getStringOrThrow fails the
        // parse otherwise.
        builder.onText(onText == null ?
                JacksonHelper.getStringOrThrow(node, "rightText") :
                onText);
        builder.offText(offText == null ?
                JacksonHelper.getStringOrThrow(node, "leftText") :
                offText);

        // The inner lookup is the default for the outer one, so "rightSelected" wins when present;
        // a node with only "value": true yields checked, and a node with neither yields false.
        boolean checked = JacksonHelper.getBoolean(node,
                "rightSelected",
                JacksonHelper.getBoolean(node, "value", false));
        builder.value(checked);

        return builder;
    }

    public static final class Builder extends
            JacksonFieldDeserializerBuilder<Builder, ToggleField, ToggleFieldDeserializer> {
        /**
         * Optional label overrides; left null, the labels are read from each field's JSON instead.
         */
        private String onText;
        private String offText;
        private final FieldUpdatedListenerManager listenerManager;

        Builder(FieldUpdatedListenerManager listenerManager) {
            this.listenerManager = listenerManager;
        }

        public Builder onText(String onText) {
            this.onText = onText;
            return this;
        }

        public Builder offText(String offText) {
            this.offText = offText;
            return this;
        }

        @Override
        protected ToggleFieldDeserializer build(String jsonKey,
                String jsonKeyOverride,
                String alternateTitle,
                JsonNode fieldJsonNode) {
            return new ToggleFieldDeserializer(
                    jsonKey,
                    jsonKeyOverride,
                    alternateTitle,
                    fieldJsonNode,
                    onText,
                    offText,
                    listenerManager);
        }
    }

    ToggleFieldDeserializer(
            String jsonKey,
            String jsonKeyOverride,
            String alternateTitle,
            JsonNode fieldJsonNode,
            String onText,
            String offText,
            FieldUpdatedListenerManager listenerManager
    ) {
        super(jsonKey, jsonKeyOverride, alternateTitle, fieldJsonNode);

        this.onText = onText;
        this.offText = offText;
        this.listenerManager = listenerManager;
    }
}
