package com.mirerex.dynamicFields.parser;

import com.mirerex.dynamicFields.item.Item;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Class for parsing items that simply return a preset Java object constructed elsewhere.
 * This allows the usage of items that don't need to be parsed from JSON.
 */
public class NativeItemParser<T extends Item> extends ItemParser<T> {
  private final Item item;

  public NativeItemParser(T item) {
    this.item = item;
  }

  @Override
  public T parse(JsonNode rootNode) throws IOException {
    afterParse((T) item);

    return (T) item;
  }

}
