/*
 * Describes one form tab and writes it as JSON through a custom Jackson serializer. The Builder
 * collects the key, title, fields, layout and flags, checks the required values in build(), and
 * hands its own field list to the tab. A root-level tab writes its fields straight into the
 * enclosing JSON object, while a non-root tab wraps them in an object of its own. Wrapper fields
 * are replaced by their associated fields, and each field writes itself through its
 * FieldSerializer.
 */
package com.mirerex.dynamicFields2.form;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldWrapper;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

@JsonSerialize(using = DynamicFieldFormTab.DynamicFieldFormTabSerializer.class)
public final class DynamicFieldFormTab {

    public final String jsonKey;
    public final boolean isRootLevel;
    public final boolean isSerializable;
    public final List<Field> fields;
    private String title;
    public final String analyticsKey;
    public final Layout<?> layout;
    public final LayoutManagerFactory layoutManagerFactory;

    DynamicFieldFormTab(String jsonKey, boolean isRootLevel, List<Field> fields, String title,
                        String analyticsKey, Layout<?> layout, LayoutManagerFactory layoutManagerFactory,
                        boolean isSerializable) {
        this.jsonKey = jsonKey;
        this.isRootLevel = isRootLevel;
        // This is the builder's own list instance, not a copy, so changes made through that
        // builder after build() show up in the tab.
        this.fields = fields;
        this.title = title;
        this.analyticsKey = analyticsKey;
        this.layout = layout;
        this.layoutManagerFactory = layoutManagerFactory;
        this.isSerializable = isSerializable;
    }

    static Builder builder() {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    /**
     * The title is the only mutable property, and null is rejected here just as it is in the
     * builder.
     */
    public void setTitle(@NonNull String title) {
        this.title = Preconditions.checkNotNull(title, "title == null");
    }

    static final class Builder {
        private String jsonKey;
        /**
         * By default the tab is root-level and serializable and uses the default layout manager
         * factory. The layout and analytics key stay null unless set.
         */
        private boolean isRootLevel = true;
        private boolean isSerializable = true;
        private final List<Field> fields = new ArrayList<>();
        private String title;
        private String analyticsKey;
        private Layout<?> layout;
        private LayoutManagerFactory layoutManagerFactory = LayoutManagerFactory.DEFAULT;

        Builder analyticsKey(String analyticsKey) {
            this.analyticsKey = Preconditions.checkNotNull(analyticsKey, "analyticsKey == null");
            return this;
        }

        DynamicFieldFormTab build() {
            // A jsonKey is needed only for nested tabs, so a root-level tab, which merges into its
            // parent, may leave it null.
            if (!isRootLevel) {
                Preconditions.checkNotNull(jsonKey, "jsonKey == null");
            }

            // Every tab needs a title. DynamicFieldTabBuilder.Builder supplies one from the
            // configuration's entity title when none was set.
            Preconditions.checkNotNull(title, "title == null");

            return new DynamicFieldFormTab(
                    jsonKey, isRootLevel, fields, title, analyticsKey, layout,
                    layoutManagerFactory, isSerializable);
        }

        Builder disableSerialization() {
            isSerializable = false;
            return this;
        }

        Builder fields2(List<Field> fields) {
            Preconditions.checkNotNull(fields, "fields == null");

            // Clearing first makes each call replace the previous fields rather than append to
            // them.
            this.fields.clear();
            this.fields.addAll(fields);

            return this;
        }

        boolean hasTitle() {
            // Lets DynamicFieldTabBuilder.Builder decide whether to fill in a default title before
            // building.
            return StringUtils.isNotEmpty(title);
        }

        Builder isRootLevel(boolean isRootLevel) {
            this.isRootLevel = isRootLevel;
            return this;
        }

        Builder jsonKey(String jsonKey) {
            this.jsonKey = Preconditions.checkNotNull(jsonKey, "jsonKey == null");
            return this;
        }

        Builder layout(Layout<?> layout) {
            this.layout = layout;
            return this;
        }

        Builder layoutManagerFactory(LayoutManagerFactory layoutManagerFactory) {
            this.layoutManagerFactory =
                    Preconditions.checkNotNull(layoutManagerFactory, "layoutManagerFactory == null");
            return this;
        }

        Builder title(String title) {
            this.title = Preconditions.checkNotNull(title, "title == null");
            return this;
        }
    }

    public static final class DynamicFieldFormTabSerializer extends
            JsonSerializer<DynamicFieldFormTab> {

        public DynamicFieldFormTabSerializer() {}

        @Override
        public void serialize(DynamicFieldFormTab tab,
                              JsonGenerator jsonGenerator,
                              SerializerProvider serializerProvider) throws IOException {
            if (!tab.isRootLevel) {
                // Only a nested tab opens an object of its own, and the name of that object is not
                // written here.
                jsonGenerator.writeStartObject();
            }

            for (Field field : tab.fields) {
                if (field instanceof FieldWrapper) {
                    // A wrapper contributes its associated fields one by one, and the wrapper
                    // itself is not written.
                    for (Field associatedField : ((FieldWrapper) field).getAssociatedFields()) {
                        writeField(jsonGenerator, associatedField);
                    }
                } else {
                    writeField(jsonGenerator, field);
                }
            }

            if (!tab.isRootLevel) {
                jsonGenerator.writeEndObject();
            }
        }

        /**
         * SneakyThrows lets the generator's IOException propagate without being declared.
         */
        @SneakyThrows
        private static void writeField(JsonGenerator jsonGenerator, Field field) {
            FieldSerializer serializer = field.serializer();

            // A field with no serializer produces no JSON.
            if (serializer != null) {
                // When the serializer class carries FlattenFieldSerializer, the value's top-level
                // properties are written beside the tab's other fields instead of under the
                // field's key. For example, {"a":1,"b":2} becomes "a":1,"b":2. A value that is not
                // an object has no properties, so nothing is written for it.
                if (serializer.getClass().isAnnotationPresent(FlattenFieldSerializer.class)) {
                    JsonNode node = JacksonHelper.OBJECT_MAPPER.valueToTree(serializer.serialize());

                    Iterator<Map.Entry<String, JsonNode>> entries = node.fields();

                    while (entries.hasNext()) {
                        Map.Entry<String, JsonNode> entry = entries.next();

                        jsonGenerator.writeObjectField(entry.getKey(), entry.getValue());
                    }
                } else {
                    jsonGenerator.writeObjectField(field.getJsonKey(), serializer.serialize());
                }
            }
        }
    }
}
