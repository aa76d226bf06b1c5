/*
 * Turns the responses JSON node into a ResponsesField builder. Jackson reads the node as a list of
 * Response objects, and that list goes to ResponsesField.builder together with the dependencies
 * holder this deserializer carries. The holder passes unchanged from the Builder to the
 * deserializer and then to the field builder, so every response view created later uses that same
 * instance.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

/**
 * Deserializer that deserializes the list of responses to an RFI.
 */
public final class ResponsesFieldDeserializer extends JacksonFieldDeserializer<ResponsesField, ResponsesField.Builder> {
    public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, ResponsesField, ResponsesFieldDeserializer> {
        private final ResponseFieldViewDependenciesHolder holder;

        Builder(ResponseFieldViewDependenciesHolder holder) {
            this.holder = holder;

            jsonKey("responses");
        }

        @Override
        protected ResponsesFieldDeserializer build(
                String jsonKey,
                String titleOverrideKey,
                String defaultTitle,
                JsonNode fieldJson
        ) {
            // The defaultTitle argument is ignored, and null is passed in its place.
            return new ResponsesFieldDeserializer(jsonKey, titleOverrideKey, null, fieldJson, holder);
        }
    }

    public static Builder builder(ResponseFieldViewDependenciesHolder holder) {
        return new Builder(holder);
    }

    private final ResponseFieldViewDependenciesHolder holder;

    ResponsesFieldDeserializer(
            String jsonKey,
            String titleOverrideKey,
            String defaultTitle,
            JsonNode fieldJson,
            ResponseFieldViewDependenciesHolder holder
    ) {
        super(jsonKey, titleOverrideKey, defaultTitle, fieldJson);

        this.holder = holder;
    }

    @Override
    protected ResponsesField.Builder fromJson(
            JsonNode json,
            JsonNode optionsJson,
            FieldValidationManager fieldValidationManager
    ) throws IOException {
        // A failure while reading the list reaches the caller as an IOException; nothing is caught
        // here.
        List<Response> responses = JacksonHelper.readListValue(json, Response.class);

        return ResponsesField.builder(holder).withResponses(responses);
    }
}
