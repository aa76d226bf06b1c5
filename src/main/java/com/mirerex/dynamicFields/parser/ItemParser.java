package com.mirerex.dynamicFields.parser;

import com.mirerex.dynamicFields.item.Item;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public abstract class ItemParser<T extends Item> {

  /**
   * Creates a Java representation of an item from the JSON passed to it
   *
   * @return the item constructed
   */
  public abstract T parse(JsonNode rootNode) throws IOException;

  /**
   * Hook run after parsing, which does nothing by default. Overrides may receive null from
   * BaseJsonItemParser.
   */
  public void afterParse(T item) throws IOException{};

}
