/*
 * Turns a JSON value into a TextField whose content is just the value's text. Builder collects the
 * key, title, description and validators through JacksonFieldDeserializerBuilder and then calls
 * build. build creates the deserializer with the TextFieldDependenciesHolder that was given to
 * builder(). fromJson later uses that holder to start each TextField.Builder.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails;

import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

final class TextFieldStringDeserializer extends JacksonFieldDeserializer<TextField, TextField.Builder> {
    /**
     * Carries the dependencies holder so that build can pass it on; the other settings come from
     * the base builder.
     */
    static final class Builder extends JacksonFieldDeserializerBuilder<Builder,
            TextField,
            TextFieldStringDeserializer> {
        private final TextFieldDependenciesHolder textFieldDependenciesHolder;

        Builder(TextFieldDependenciesHolder textFieldDependenciesHolder) {
            this.textFieldDependenciesHolder = textFieldDependenciesHolder;
        }

        /**
         * Receives the values gathered by the base builder, for example jsonKey "estTime" and its
         * title as set in PaymentDetailsRequester.
         */
        @Override
        protected TextFieldStringDeserializer build(String jsonKey,
                                                     String title,
                                                     String description,
                                                     JsonNode validators) {
            return new TextFieldStringDeserializer(jsonKey,
                    title,
                    description,
                    validators,
                    textFieldDependenciesHolder);
        }
    }

    /**
     * Needed in fromJson, where every TextField.Builder is created from it.
     */
    private final TextFieldDependenciesHolder textFieldDependenciesHolder;

    TextFieldStringDeserializer(String jsonKey,
                                 String title,
                                 String description,
                                 JsonNode validators,
                                 TextFieldDependenciesHolder textFieldDependenciesHolder) {
        super(jsonKey, title, description, validators);
        this.textFieldDependenciesHolder = textFieldDependenciesHolder;
    }

    /**
     * Entry point used as TextFieldStringDeserializer.builder(holder).jsonKey(...).title(...).
     */
    static Builder builder(TextFieldDependenciesHolder textFieldDependenciesHolder) {
        return new Builder(textFieldDependenciesHolder);
    }

    // Uses the raw JSON value as the text field's content
    @Override
    protected TextField.Builder fromJson(JsonNode json,
                                         JsonNode validatorNode,
                                         FieldValidationManager fieldValidationManager) {
        // asText returns the node's string form: a text node "2-3 days" gives "2-3 days", a number
        // node 3 gives "3", and an object or array node gives an empty string.
        return TextField.builder(textFieldDependenciesHolder).content(json.asText());
    }
}
