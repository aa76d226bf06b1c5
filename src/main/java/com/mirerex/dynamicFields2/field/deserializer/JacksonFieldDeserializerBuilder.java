/*
 * Fluent base builder that collects a JSON key, an optional key override, a title and the parent
 * JSON node. The final `build()` checks the required values and hands all four to the subclass's
 * `build` to create the deserializer.
 */
package com.mirerex.dynamicFields2.field.deserializer;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

public abstract class JacksonFieldDeserializerBuilder<B extends JacksonFieldDeserializerBuilder<B, F, FD>, F extends Field, FD extends FieldDeserializer<F>> {
  private String jsonKey;
  private String jsonKeyOverride;
  private String title;
  private JsonNode json;

  protected JacksonFieldDeserializerBuilder() {
  }

  private B self() {
    //noinspection unchecked
    return (B) this;
  }

  protected abstract FD build(
      final String jsonKey,
      final String jsonKeyOverride,
      final String title,
      final JsonNode json
  );

  public final FD build() {
    // `jsonKey` and `json` are required. `jsonKeyOverride` and `title` may remain null; a null
    // override makes the deserializer store `jsonKey` itself.
    Preconditions.checkNotNull(jsonKey, "jsonKey == null");
    Preconditions.checkNotNull(json, "json == null");

    return build(jsonKey, jsonKeyOverride, title, json);
  }

  public final B json(JsonNode json) {
    this.json = Preconditions.checkNotNull(json, "json == null");

    return self();
  }

  public final B jsonKey(String jsonKey) {
    this.jsonKey = Preconditions.checkNotNull(jsonKey, "jsonKey == null");

    return self();
  }

  public final B jsonKeyOverride(String jsonKeyOverride) {
    // Rejects null, so to keep the default key, leave the override unset rather than passing null.
    this.jsonKeyOverride = Preconditions.checkNotNull(jsonKeyOverride, "jsonKeyOverride == null");

    return self();
  }

  public final B title(String title) {
    this.title = title;

    return self();
  }
}
