/*
 * Builds one dynamic field item and its nested options from a JSON option node, and writes it back
 * as an id/value pair. The constructor reads the node's "type" to pick the Item subclass, then
 * sets the item's selected state, read-only flag, key and title, and recurses into
 * "nestedOptions". Once the tree is built, setDependencies walks it to wire dependencies and
 * createViewWrapper builds each field's view. NestedCustomFieldSerializer writes only the fields
 * that have an item.
 */
package com.mirerex.dynamicFields.whatToCopy;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.DynamicFieldType;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Allows the details for a nested custom option to be deserialized from JSON returned by the API,
 * which tells us whether the option is selected, what the title is, etc.
 */
@JsonSerialize(using = NestedCustomField.NestedCustomFieldSerializer.class)
public final class NestedCustomField {
    /**
     * Null when the node was null or had no "type"; nestedFields is then empty too.
     */
    final Item item;
    /**
     * Set only by createViewWrapper and null until that runs.
     */
    private ItemViewWrapper viewWrapper;
    private final List<NestedCustomField> nestedFields;

    @JsonCreator
    public NestedCustomField(@Nullable JsonNode typeNode) throws IOException {
        if (typeNode != null && typeNode.hasNonNull("type")) {
            JsonNode modelTypeNode = typeNode.get("type");
            // The type's modelClass picks the concrete Item subclass that the whole node is then
            // read into.
            DynamicFieldType type = JacksonHelper.readValue(modelTypeNode, DynamicFieldType.class);
            Class<? extends Item> itemClass = type.modelClass;
            item = JacksonHelper.readValue(typeNode, itemClass);

            if (item instanceof CheckBoxItem) {
                // Only checkbox items take "selected" as their value; other item types ignore it
                // here.
                boolean checked = JacksonHelper.booleanOrThrow(typeNode, "selected");
                ((CheckBoxItem) item).setValue(checked);
            }

            // A missing "enabled" counts as true, so the item stays editable, while "enabled":
            // false makes it read-only. The numeric "id" becomes the string key, so 12 becomes
            // "12".
            item.setReadOnly(!JacksonHelper.getBoolean(typeNode, "enabled", true));
            item.setJsonKey(String.valueOf(JacksonHelper.getIntOrThrow(typeNode, "id")));
            item.setTitle(JacksonHelper.getStringOrThrow(typeNode, "formattedName"));

            // A missing, null or non-array "nestedOptions" gives an empty list rather than an
            // error.
            if (!typeNode.hasNonNull("nestedOptions") || !typeNode.get("nestedOptions").isArray()) {
                nestedFields = Collections.emptyList();
            } else {
                JsonNode nestedOptionsNode = typeNode.get("nestedOptions");
                Iterator<JsonNode> nestedOptionsIterator = nestedOptionsNode.iterator();
                nestedFields = new ArrayList<>();
                while (nestedOptionsIterator.hasNext()) {
                    // Each child goes through this same constructor, so options can nest to any
                    // depth.
                    nestedFields.add(new NestedCustomField(nestedOptionsIterator.next()));
                }
            }
        } else {
            item = null;
            nestedFields = Collections.emptyList();
        }
    }

    private void setItemDependencies(
            DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder
    ) {
        DynamicFieldHelper.setDependenciesIfNeeded(item, defaultDependenciesHolder);
    }

    public static void setDependencies(
            List<NestedCustomField> fields,
            DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder
    ) {
        // Depth-first: each field gets its dependencies before its own nested fields, all the way
        // down the tree.
        for (final NestedCustomField field : fields) {
            field.setItemDependencies(defaultDependenciesHolder);
            setDependencies(field.nestedFields, defaultDependenciesHolder);
        }
    }

    List<NestedCustomField> getNestedFields() {
        return nestedFields;
    }

    Item getItem() {
        return item;
    }

    ItemViewWrapper getViewWrapper() {
        return viewWrapper;
    }

    /**
     * The item is dereferenced directly, so it must be non-null here. Read-only items get a
     * read-only view and ignore valueView.
     */
    void createViewWrapper(@Nullable TextView valueView, @Nullable ViewGroup root) {
        if (item.isReadOnly()) {
            viewWrapper = item.createReadOnlyView(root);
        } else {
            viewWrapper = item.createView(valueView, root);
        }
    }

    static final class NestedCustomFieldSerializer extends JsonSerializer<NestedCustomField> {
        @Override
        public void serialize(
                final NestedCustomField value,
                final JsonGenerator gen,
                final SerializerProvider serializers
        ) throws IOException {
            // A field without an item writes nothing at all. Any other field writes an object such
            // as {"id":"12","value":...}, where value comes from getDynamicFieldsJsonValue.
            if (value.item != null) {
                gen.writeStartObject();

                gen.writeStringField("id", value.item.getJsonKey());
                gen.writeObjectField("value", value.item.getDynamicFieldsJsonValue());

                gen.writeEndObject();
            }
        }
    }
}
