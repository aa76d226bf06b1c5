/*
 * Turns JSON into an EditablePhotoField builder. The key, label key, default title and parent node
 * go to JacksonFieldDeserializer. fromJson reads only the photo URL from the details node. The
 * Builder carries the dependencies holder so each field it produces can create its own view
 * factory.
 */
package com.mirerex.dynamicFields2.fields.image;

import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

public final class EditablePhotoFieldDeserializer
        extends JacksonFieldDeserializer<EditablePhotoField, EditablePhotoField.Builder> {
    private final EditablePhotoFieldDependenciesHolder dependenciesHolder;

    EditablePhotoFieldDeserializer(
            String jsonKey,
            String labelJsonKey,
            String defaultTitle,
            JsonNode parentNode,
            EditablePhotoFieldDependenciesHolder dependenciesHolder) {
        super(jsonKey, labelJsonKey, defaultTitle, parentNode);
        this.dependenciesHolder = dependenciesHolder;
    }

    public static Builder builder(EditablePhotoFieldDependenciesHolder dependenciesHolder) {
        return new EditablePhotoFieldDeserializer.Builder(dependenciesHolder);
    }

    /**
     * Only the URL comes from JSON. The rotation and camera rotation stay 0, rotation stays
     * enabled, and parentNode and validationManager are not used.
     */
    @Override
    protected EditablePhotoField.Builder fromJson(JsonNode detailsNode,
                                                  JsonNode parentNode,
                                                  FieldValidationManager validationManager) {
        EditablePhotoField.Builder builder = EditablePhotoField.builder(dependenciesHolder);

        // JsonNode.asText does not return null, so the url() null check passes even when the node
        // is not textual.
        builder.url(detailsNode.asText());

        return builder;
    }

    public static final class Builder extends JacksonFieldDeserializerBuilder<
            Builder,
            EditablePhotoField,
            EditablePhotoFieldDeserializer> {
        private final EditablePhotoFieldDependenciesHolder dependenciesHolder;

        Builder(EditablePhotoFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected EditablePhotoFieldDeserializer build(String jsonKey,
                                                       String labelJsonKey,
                                                       String defaultTitle,
                                                       JsonNode parentNode) {
            // The holder is forwarded so that fromJson can pass it to EditablePhotoField.builder.
            return new EditablePhotoFieldDeserializer(
                    jsonKey,
                    labelJsonKey,
                    defaultTitle,
                    parentNode,
                    dependenciesHolder);
        }
    }
}
