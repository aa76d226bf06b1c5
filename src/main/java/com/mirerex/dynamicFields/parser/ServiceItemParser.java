/*
 * Builds an item from one JSON node by deserializing it straight into the configured item class.
 * It then applies an optional fixed title and this parser's read-only flag.
 */
package com.mirerex.dynamicFields.parser;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.item.Item;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Parses a service item; that is, it just parses the value of the key (without potentially digging
 * into other levels first).
 */
public class ServiceItemParser<T extends Item> extends BaseJsonItemParser<T>
{
    private final String title;
    private final boolean readOnly;
    private final Class itemClass;

    public ServiceItemParser(String jsonKey, String title, Class<T> itemClass)
    {
        this(jsonKey, title, false, itemClass);
    }

    public ServiceItemParser(String jsonKey, String title, boolean readOnly, Class<T> itemClass)
    {
        super(jsonKey);

        this.title = title;
        this.readOnly = readOnly;
        this.itemClass = itemClass;
    }

    @Override
    public T parse(@NonNull JsonNode jacksonNode, JsonNode parentNode) throws IOException
    {
        // The inherited jsonKey is stamped on the item, not looked up, and parentNode is ignored.
        // A null node or a null deserialization result gives null.
        Item item = ServiceItemParserHelper.parse(jacksonNode, jsonKey, itemClass);
        if (item == null) {
            return null;
        }

        if (title != null) {
            item.setTitle(title);
        }
        // The OR keeps a read-only rule from the JSON in force even when this parser was built
        // with readOnly false.
        item.setReadOnly(readOnly || item.isReadOnly());

        return (T) item;
    }
}
