/*
 * Turns a JSON value into a TextField. Its Builder fixes the type, input type, bind delegate,
 * flags, line limit and analytics strings up front. fromJson then reads content and an optional
 * colour from the value node, starts a TextField.Builder with the shared dependencies holder and
 * replays that fixed configuration onto it. addValidator maps validator names from JSON onto
 * validators added to the field, and ignores names it does not know.
 */
package com.mirerex.dynamicFields2.fields.text;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.field.view.BindDelegate;
import com.mirerex.dynamicFields2.field.view.DefaultBindDelegate;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator;
import com.mirerex.dynamicFields2.validators.length.MinLengthValidator;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.mirerex.dynamicFields2.validators.text.IllegalCharactersValidator;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class TextFieldDeserializer extends JacksonFieldDeserializer<TextField, TextField.Builder> {
    /**
     * The following fields are copied from the Builder and reapplied to every TextField.Builder
     * that fromJson makes.
     */
    private final TextFieldType type;
    private final int inputType;
    private final BindDelegate bindDelegate;
    private final boolean forceShow;
    private final int maxLines;
    /**
     * True only after Builder.maxLines was called; it is forwarded so TextField.Builder.build can
     * reject it for non-MULTILINE types.
     */
    private final boolean maxLinesOverride;
    private final TextFieldDependenciesHolder dependenciesHolder;
    private final boolean forceHideActions;
    private final String analyticsCategory;
    private final String analyticsAction;
    private final String analyticsLabel;

    public static Builder builder(TextFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    /**
     * Hands the key, key override, default title and JSON to the base class, and keeps the rest
     * for fromJson.
     */
    TextFieldDeserializer(String jsonKey,
                          String jsonKeyOverride,
                          String defaultTitle,
                          JsonNode json,
                          TextFieldType type,
                          int inputType,
                          BindDelegate bindDelegate,
                          boolean forceShow,
                          int maxLines,
                          boolean maxLinesOverride,
                          TextFieldDependenciesHolder dependenciesHolder,
                          boolean forceHideActions,
                          String analyticsCategory,
                          String analyticsAction,
                          String analyticsLabel) {
        super(jsonKey, jsonKeyOverride, defaultTitle, json);

        this.type = type;
        this.inputType = inputType;
        this.bindDelegate = bindDelegate;
        this.forceShow = forceShow;
        this.maxLines = maxLines;
        this.maxLinesOverride = maxLinesOverride;
        this.dependenciesHolder = dependenciesHolder;
        this.forceHideActions = forceHideActions;
        this.analyticsCategory = analyticsCategory;
        this.analyticsAction = analyticsAction;
        this.analyticsLabel = analyticsLabel;
    }

    @Override
    protected void addValidator(TextField textField, String validatorName, JsonNode value)
            throws IOException {
        // Unknown names match no case and add no validator. Example: name "maxLength" with value
        // {"value": 40} adds a MaxLengthValidator of 40.
        switch (validatorName) {
            case "minLength":
                textField.addFieldValidator(new MinLengthValidator(
                        JacksonHelper.getIntOrThrow(value, "value")));
                break;
            case "maxLength":
                textField.addFieldValidator(new MaxLengthValidator<>(
                        JacksonHelper.getIntOrThrow(value, "value")));
                break;
            case "illegalCharacters":
                textField.addFieldValidator(new IllegalCharactersValidator(
                        value.get("value")
                ));
                break;
            case "required":
                textField.addFieldValidator(new RequiredFieldValidator<>());
                break;
        }
    }

    @Override
    protected TextField.Builder fromJson(JsonNode valueNode,
                                         JsonNode customTypeNode,
                                         FieldValidationManager validationManager) throws IOException {
        TextField.Builder builder = TextField.builder(dependenciesHolder);

        // Two shapes are accepted: an object whose "value" holds the text, optionally with
        // "color", or a bare JSON string. Any other shape leaves the builder's empty default
        // content.
        if (valueNode.hasNonNull("value")) {
            builder.content(JacksonHelper.getStringOrThrow(valueNode, "value"));

            // Colour is read only in the object shape; the node is mapped to a StatusColor, and
            // its resource id is stored on the builder.
            if (valueNode.hasNonNull("color")) {
                JsonNode colorNode = valueNode.get("color");
                StatusColor color = JacksonHelper.readValue(colorNode, StatusColor.class);
                builder.color(color.getColorResId());
            }
        } else if (valueNode.isTextual()) {
            builder.content(valueNode.asText());
        }

        // maxLines is passed along with its override flag. Without a Builder.maxLines call, the
        // type's default line count applies and the stored 1 is ignored; with one, build fails
        // unless the type is MULTILINE.
        return builder.bindDelegate(bindDelegate)
                .type(type)
                .inputType(inputType)
                .isForceShow(forceShow)
                .maxLines(maxLines, maxLinesOverride)
                .isForceHideActions(forceHideActions)
                .analyticsEvent(analyticsCategory, analyticsAction, analyticsLabel);
    }

    public static final class Builder extends
            JacksonFieldDeserializerBuilder<Builder, TextField, TextFieldDeserializer> {
        private TextFieldType type;
        private int inputType;
        private BindDelegate bindDelegate;
        private boolean forceShow;
        private int maxLines;
        private boolean maxLinesOverride; // only allow maxLines for multiline
        private final TextFieldDependenciesHolder dependenciesHolder;
        private boolean forceHideActions = false;
        private String analyticsCategory;
        private String analyticsAction;
        private String analyticsLabel;

        /**
         * Same defaults as TextField.Builder, except that content and colour come from JSON rather
         * than from this builder.
         */
        Builder(TextFieldDependenciesHolder dependenciesHolder) {
            this.maxLines = 1;
            this.dependenciesHolder = dependenciesHolder;

            type = TextFieldType.DEFAULT;
            inputType = TextField.NO_INPUT_TYPE;
            bindDelegate = new DefaultBindDelegate<>();
        }

        /**
         * @param bindDelegate an implementation of {@link BindDelegate} for the
         *                     {@link TextField}'s views
         * @return this builder
         */
        public Builder bindDelegate(BindDelegate<TextField> bindDelegate) {
            this.bindDelegate = Preconditions.checkNotNull(bindDelegate, "bindDelegate == null");

            return this;
        }

        /**
         * @param type the {@link TextFieldType} of the {@link TextField} that is being built
         * @return this builder
         */
        public Builder type(TextFieldType type) {
            this.type = Preconditions.checkNotNull(type, "textFieldType == null");

            return this;
        }

        /**
         * @param inputType the input type of the created {@link TextField}
         * @return this builder
         */
        public Builder inputType(int inputType) {
            this.inputType = inputType;

            return this;
        }

        /**
         * @param forceShow whether the field should be force shown. Defaults to false
         * @return this builder
         */
        public Builder isForceShow(boolean forceShow) {
            this.forceShow = forceShow;

            return this;
        }

        /**
         * @param maxLines the maximum number of lines for the created {@link TextField}
         * @return this builder
         */
        public Builder maxLines(int maxLines) {
            // Unlike TextField.Builder, calling this always marks the value as an override.
            this.maxLines = maxLines;
            this.maxLinesOverride = true;

            return this;
        }


        public Builder isForceHideActions(boolean forceHideActions) {
            this.forceHideActions = forceHideActions;

            return this;
        }

        /**
         * Sets analytics data for the {@link TextField}.
         * <p>
         * - Analytics event will be tracked if category, action and label are present
         * @param category For example: "scheduleOfValues"
         * @param action For example: "itemTapped"
         * @param label For example: "title"
         * @return this builder
         */
        public Builder analyticsEvent(String category, String action, String label) {
            this.analyticsCategory = category;
            this.analyticsAction = action;
            this.analyticsLabel = label;
            return this;
        }

        @Override
        protected TextFieldDeserializer build(String jsonKey, String jsonKeyOverride, String title, JsonNode value) {
            return new TextFieldDeserializer(
                    jsonKey,
                    jsonKeyOverride,
                    title,
                    value,
                    type,
                    inputType,
                    bindDelegate,
                    forceShow,
                    maxLines,
                    maxLinesOverride,
                    dependenciesHolder,
                    forceHideActions,
                    analyticsCategory,
                    analyticsAction,
                    analyticsLabel);
        }
    }
}
