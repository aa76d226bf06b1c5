package com.mirerex.dynamicFields.parser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.log.BTLog;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Base class for parsing JSON into an Item subclass
 */
public abstract class BaseJsonItemParser<T extends Item> extends ItemParser<T> {
  protected final String jsonKey;
  protected String parentJsonKey;

  /**
   * Constructor
   *
   * @param jsonKey The jsonKey associated with the item
   */
  public BaseJsonItemParser(String jsonKey) {
    this.jsonKey = jsonKey;
    parentJsonKey = null;
  }

  /**
   * Constructor
   *
   * @param jsonKey       The jsonKey associated with the item
   * @param parentJsonKey The name of a wrapper JSON node, if needed
   */
  public BaseJsonItemParser(String jsonKey, String parentJsonKey) {
    this.jsonKey = jsonKey;
    this.parentJsonKey = parentJsonKey;
  }

  /**
   * Final, so every subclass shares the key lookup, the setJsonKey call, afterParse and failure
   * logging.
   */
  @Override
  public final T parse(JsonNode rootNode) throws IOException {
    com.fasterxml.jackson.databind.JsonNode parentNode;
    // With a parent key set, that node may be absent from rootNode. Jackson's get returns null for a
    // missing key, which yields no item.
    if (parentJsonKey != null) {
      parentNode = rootNode.get(parentJsonKey);
    } else {
      parentNode = rootNode;
    }

    T item = null;

    // Missing or null values yield no item
    if (parentNode != null && parentNode.hasNonNull(jsonKey)) {
      JsonNode valueNode = parentNode.get(jsonKey);
      try {
        // The subclass gets the value node plus the whole root node as its wrapper, not the parent
        // node.
        item = parse(valueNode, rootNode);

        if (item != null) {
          item.setJsonKey(jsonKey);
        }

        // afterParse runs even when the subclass returned null.
        afterParse(item);
      } catch (Throwable e) {
        BTLog.e("Failed to parse jsonKey: " + jsonKey, e);

        // Logged with the key, then rethrown, so the caller still sees the failure.
        throw e;
      }
    }
    return item;
  }

  /**
   * Call to set the parent json key that can be used when {@link #parse(JsonNode)} is called, which
   * is useful when the JSON for an item or section contains its data in a nested property that isn't
   * the root key of the item passed to {@link #parse(JsonNode)}.
   */
  public void setParentJsonKey(String parentJsonKey) {
    this.parentJsonKey = parentJsonKey;
  }

  @Nullable
  public abstract T parse(@NonNull JsonNode value, JsonNode wrapperNode) throws IOException;
}
