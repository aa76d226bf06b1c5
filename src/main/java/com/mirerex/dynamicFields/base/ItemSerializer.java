package com.mirerex.dynamicFields.base;

import com.mirerex.dynamicFields.item.Item;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.List;

/**
 * Class responsible for serializing the state of items (fields)
 */
public final class ItemSerializer {

    private ItemSerializer() {}

    /**
     * Serializes the given fields.
     *
     * @param generator The json generator
     * @param fields The fields to serialize
     * @throws IOException if there is an error serializing
     */
    public static void serializeItems(JsonGenerator generator, List<Item<?, ?, ?>> fields)
            throws IOException {
        // Writes into the generator's current object, so the caller must already have opened one.
        for (Item<?, ?, ?> field : fields) {
            // Short-circuit order matters. overrideJsonSerialization runs only for items that
            // serialize and have a key. When it returns true, the item counts as handled and
            // nothing more is written for it here.
            if (field.serializeJson() && field.getJsonKey() != null
                    && !field.overrideJsonSerialization(generator)) {
                generator.writeObjectField(field.getJsonKey(), field.getDynamicFieldsJsonValue());
            }
        }
    }
}
