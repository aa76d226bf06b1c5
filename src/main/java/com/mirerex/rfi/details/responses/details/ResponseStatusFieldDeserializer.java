/*
 * Reads the status field from the form JSON. The deserializer maps the node found under its key to
 * a ResponseStatus with Jackson and wraps it in a ResponseStatusField builder. Its own builder
 * sets the default key to "status", matching ResponseStatusField.Builder. It passes the key,
 * override, default title and fields node to the constructor unchanged.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

final class ResponseStatusFieldDeserializer extends JacksonFieldDeserializer<ResponseStatusField, ResponseStatusField.Builder> {
    ResponseStatusFieldDeserializer(String jsonKey,
                                    String jsonKeyOverride,
                                    String defaultTitle,
                                    JsonNode readOnlyFieldsNode) {
        super(jsonKey, jsonKeyOverride, defaultTitle, readOnlyFieldsNode);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The whole field node is mapped to ResponseStatus, and the read-only node and validation
     * manager go unused because the field has no input. If readValue returned null, setStatus
     * would reject it. A read failure propagates as IOException.
     */
    @Override
    protected ResponseStatusField.Builder fromJson(JsonNode fieldJson,
                                                   JsonNode readOnly,
                                                   FieldValidationManager fieldValidationManager)
            throws IOException {
        return ResponseStatusField.builder()
                .setStatus(JacksonHelper.readValue(fieldJson, ResponseStatus.class));
    }

    final static class Builder extends JacksonFieldDeserializerBuilder<Builder, ResponseStatusField, ResponseStatusFieldDeserializer> {

        Builder() {
            jsonKey("status");
        }

        @Override
        protected ResponseStatusFieldDeserializer build(String jsonKey, String jsonKeyOverride,
                                                        String defaultTitle,
                                                        JsonNode fieldsNode) {
            return new ResponseStatusFieldDeserializer(jsonKey, jsonKeyOverride, defaultTitle, fieldsNode);
        }
    }
}
