/*
 * Turns the JSON for a question into a QuestionMetadataField. fromJson takes the creator name from
 * the node stored under the field key, while the creator's login type and the last-updated date
 * come from the enclosing JSON object under "createdByType" and "questionLastUpdatedDate". All
 * three go into a QuestionMetadataField.Builder, whose build checks them again. The nested Builder
 * sets the JSON key to QuestionMetadataField.JSON_KEY when it is created.
 */
package com.mirerex.rfi.details.questionMetadataField;

import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class QuestionMetadataFieldDeserializer extends JacksonFieldDeserializer<QuestionMetadataField, QuestionMetadataField.Builder> {
    QuestionMetadataFieldDeserializer(
            String jsonKey,
            String titleKey,
            String defaultTitle,
            JsonNode json
    ) {
        super(jsonKey, titleKey, defaultTitle, json);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected QuestionMetadataField.Builder fromJson(
            JsonNode node,
            JsonNode previousNode,
            FieldValidationManager validationManager
    ) throws IOException {
        // Read from getJson(), the whole object, not from node, since node holds only the value at
        // the field key.
        LoginType createdByType =
                JacksonHelper.readValue(
                        getJson().get("createdByType"),
                        LoginType.class
                );

        return QuestionMetadataField.builder()
                .setCreatedByType(createdByType)
                .setCreatedByName(node.asText())
                .setLastUpdatedDate(
                        JacksonHelper.getString(
                                getJson(),
                                "questionLastUpdatedDate",
                                null
                        )
                );
    }

    public static final class Builder
            extends JacksonFieldDeserializerBuilder<Builder, QuestionMetadataField, QuestionMetadataFieldDeserializer> {
        Builder() {
            jsonKey(QuestionMetadataField.JSON_KEY);
        }

        @Override
        protected QuestionMetadataFieldDeserializer build(String jsonKey, String titleKey, String title, JsonNode json) {
            return new QuestionMetadataFieldDeserializer(jsonKey, titleKey, title, json);
        }
    }
}
