/*
 * Turns the form JSON for the related-items field into a RelatedItemsField builder. Its builder
 * starts with the JSON key "links". A dependencies holder is carried from the builder into the
 * deserializer, then into the field builder, and from there into each item's view factory.
 * fromJson pulls the add flag, the link limit and the item list out of the field's JSON.
 */
package com.mirerex.rfi.details.related;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class RelatedItemsFieldDeserializer extends JacksonFieldDeserializer<RelatedItemsField,
        RelatedItemsField.Builder> {
    private final RelatedItemFieldViewDependenciesHolder dependenciesHolder;

    RelatedItemsFieldDeserializer(String jsonKey,
                                  @Nullable String valueKeyOverride,
                                  String defaultTitle,
                                  JsonNode json,
                                  RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
        super(jsonKey, valueKeyOverride, defaultTitle, json);
        this.dependenciesHolder = dependenciesHolder;
    }

    public static Builder builder(RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    @Override
    protected RelatedItemsField.Builder fromJson(JsonNode fieldJson,
                                                 JsonNode valueInJsonNode,
                                                 FieldValidationManager fieldValidationManager) throws IOException {
        // canAdd and maxLinks are read through JacksonHelper's OrThrow helpers. The items come
        // from the "value" child of fieldJson, and setRelatedItems rejects a null list.
        return RelatedItemsField.builder(dependenciesHolder)
                .setCanAdd(JacksonHelper.booleanOrThrow(fieldJson, "canAdd"))
                .setMaxLinks(JacksonHelper.getIntOrThrow(fieldJson, "maxLinks"))
                .setRelatedItems(JacksonHelper.readListValue(fieldJson.get("value"), RelatedItem.class));
    }


    public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, RelatedItemsField, RelatedItemsFieldDeserializer> {
        private final RelatedItemFieldViewDependenciesHolder dependenciesHolder;

        Builder(RelatedItemFieldViewDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
            // Set here so every builder starts with the "links" key without the caller supplying
            // one.
            jsonKey("links");
        }

        @Override
        protected RelatedItemsFieldDeserializer build(String jsonKey,
                                                      @Nullable String valueKeyOverride,
                                                      String defaultTitle,
                                                      JsonNode json) {
            // Hands the same holder on so that fromJson can give it to the field builder.
            return new RelatedItemsFieldDeserializer(jsonKey, valueKeyOverride, defaultTitle, json, dependenciesHolder);
        }
    }
}
