/*
 * Deserializes a whole section's JSON into one item of a fixed class and stamps a fixed JSON key
 * and title on it before the afterParse hook runs.
 */
package com.mirerex.dynamicFields.parser;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.Item;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Parses an item from the given data and assigns it a fixed json key and title.
 */
public class WrapperItemParser<T extends Item> extends ItemParser<T>
{
    private final String itemJsonKey;
    private final String itemTitle;
    private final Class itemClass;

    public WrapperItemParser(String itemJsonKey, String itemTitle, Class<T> itemClass)
    {
        this.itemJsonKey = itemJsonKey;
        this.itemTitle = itemTitle;
        this.itemClass = itemClass;
    }

    @Override
    public T parse(JsonNode sectionData) throws IOException
    {
        // Reads the full section node, not a child under itemJsonKey; the key is only stamped on
        // afterwards.
        Item item = (Item) JacksonHelper.readValue(sectionData, itemClass);

        item.setJsonKey(itemJsonKey);
        item.setTitle(itemTitle);

        afterParse((T) item);

        return (T) item;
    }
}
