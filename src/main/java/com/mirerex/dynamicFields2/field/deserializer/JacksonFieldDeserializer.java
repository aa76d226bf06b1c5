/*
 * Builds a `Field` from the Jackson node stored under `jsonKey` in a parent JSON object.
 * `deserialize` reads that node and an optional matching entry under `"metadata"`, asks the
 * subclass's `fromJson` for a builder, then sets the key, title and read-only flag. After building
 * the field, it passes each validator entry to the `addValidator` hook. A missing or null key
 * yields null. Parse failures are logged with the key and surface as unchecked exceptions.
 */
package com.mirerex.dynamicFields2.field.deserializer;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.log.BTLog;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Iterator;

public abstract class JacksonFieldDeserializer<F extends Field, FB extends FieldBuilder<?, F>> implements FieldDeserializer<F> {
  private final String jsonKey;
  private final String jsonKeyOverride;
  private final String defaultTitle;
  private final JsonNode json;

  protected JacksonFieldDeserializer(
      final String jsonKey,
      final String jsonKeyOverride,
      final String title,
      final JsonNode json
  ) {
    this.jsonKey = jsonKey;
    this.jsonKeyOverride = jsonKeyOverride;
    this.defaultTitle = title;
    this.json = json;
  }

  /**
   * Each entry's `"type"` string and the whole entry are passed to `addValidator`, in array order.
   */
  private void addValidators(final F field, final JsonNode validatorsJson) throws IOException {
    Iterator<JsonNode> iterator = validatorsJson.iterator();

    while (iterator.hasNext()) {
      final JsonNode validatorJson = iterator.next();
      final String type = JacksonHelper.getStringOrThrow(validatorJson, "type");

      addValidator(field, type, validatorJson);
    }
  }

  /**
   * The default hook ignores every validator; subclasses override it to turn a type into a
   * validator on the field. An `IOException` thrown here reaches `deserialize` and is wrapped
   * there.
   */
  protected void addValidator(final F field, final String type, final JsonNode json) throws IOException {

  }

  /**
   * Precedence: a non-empty JSON `"title"` (unless the title is locked), then any title `fromJson`
   * already put on the builder, then `defaultTitle`. For example, `"title": ""` with no builder
   * title gives `defaultTitle`.
   */
  private String resolveTitle(final FieldBuilder fb, final JsonNode json) {
    if (json.hasNonNull("title") && !isTitleLocked()) {
      final String title = JacksonHelper.getStringOrThrow(json, "title");

      if (StringUtils.isNotEmpty(title)) {
        fb.title(title);
      }
    }

    return fb.getTitle() != null ?
        fb.getTitle() : this.defaultTitle;
  }

  // @formatter:off
  /**
   * Checks the validators array for the first entry with the specified {@code validatorKey}.
   * True will return if such an entry is found and its 'value' field is either missing or true,
   * false otherwise.
   *
   * <p>
   * Example json input
   *
   * <pre>
   * {
   *   "validators": [
   *     {"type":"readonly","value":false},
   *     {"type":"readonly","value":true}
   *   ]
   * }
   * </pre>
   *
   * <li> isValidatorEnabled(json, "readonly") == false
   *
   * @return True if the first entry in the validators list of {@code json} with the specified
   *    {@code validatorKey} has no 'value' field or a true one. False otherwise.
   */
  // @formatter:on
  private static boolean isValidatorEnabled(JsonNode json, String validatorKey) {
    if (json.hasNonNull("validators")) {
      JsonNode validatorListJson = json.get("validators");
      for (JsonNode validatorJson : validatorListJson) {
        // Null entries are skipped rather than ending the search.
        if (JacksonHelper.isNullNode(validatorJson)) {
          continue;
        }

        String type = validatorJson.get("type").asText();
        if (type.equals(validatorKey)) {
          if (validatorJson.hasNonNull("value")) {
            return JacksonHelper.getBoolean(validatorJson, "value", false);
          } else {
            return true;
          }
        }
      }
    }
    return false;
  }

  protected final JsonNode getJson() {
    return this.json;
  }

  protected abstract FB fromJson(final JsonNode json, final JsonNode metaJson,
      final FieldValidationManager fieldValidationManager) throws IOException;

  /**
   * Subclasses return true to ignore the JSON `"title"` and keep the builder's or default title.
   */
  protected boolean isTitleLocked() {
    return false;
  }

  @Override
  public final F deserialize(@Nullable FieldValidationManager fieldValidationManager) {
    // If the key is absent or maps to JSON null, no builder is created and null is returned.
    if (json.hasNonNull(jsonKey)) {
      try {
        final JsonNode fieldJson = json.get(jsonKey);
        // `metaJson` is null when there is no `"metadata"` object or it has no entry for
        // `jsonKey`, since `JsonNode.get` returns null for missing keys.
        final JsonNode metaJson = json.get("metadata") == null ? null : json.get("metadata").get(jsonKey);
        final FB fb = this.fromJson(fieldJson, metaJson, fieldValidationManager);

        // The override only changes the key stored on the `Field`; the JSON is always read using
        // `jsonKey`.
        if (jsonKeyOverride == null) {
          fb.jsonKey(this.jsonKey);
        } else {
          fb.jsonKey(jsonKeyOverride);
        }

        // `readOnlyOr` keeps a read-only flag already set by `fromJson`, adding only the
        // `"readonly"` validator's result.
        F field =
                fb.title(resolveTitle(fb, fieldJson))
                .readOnlyOr(isValidatorEnabled(fieldJson, "readonly")) // Check to see if we should mark the field as ReadOnly
                .build();

        // Validators come from the metadata when present, otherwise from the field json
        final JsonNode validatorsJson;

        // If metadata exists but lacks `"validators"`, the field JSON's validators are not
        // consulted.
        if(!JacksonHelper.isNullNode(metaJson)) {
          validatorsJson = metaJson.get("validators");
        } else {
          validatorsJson = fieldJson.get("validators");
        }

        if (!JacksonHelper.isNullNode(validatorsJson)) {
          addValidators(field, validatorsJson);
        }

        return field;
      } catch (IOException e) {
        // Checked parse errors are wrapped so callers only see unchecked exceptions; other
        // throwables are logged and rethrown unchanged.
        BTLog.e("Failed to parse jsonKey: " + this.jsonKey, e);
        throw new RuntimeException("Failed to parse jsonKey: " + this.jsonKey, e);
      } catch (Throwable t) {
        BTLog.e("Failed to parse jsonKey: " + this.jsonKey, t);
        throw t;
      }
    }

    return null;
  }

  /**
   * Returns the first entry whose `"type"` equals `type`, or null when there is no match or no
   * `"validators"` array.
   */
  protected final JsonNode findValidator(final String type, final JsonNode json) {
    if (json.hasNonNull("validators")) {
      JsonNode validators = json.get("validators");

      for (JsonNode validatorJson : validators) {
        final String validatorType = JacksonHelper.getStringOrThrow(validatorJson, "type");

        if (validatorType != null && validatorType.equals(type)) {
          return validatorJson;
        }
      }
    }

    return null;
  }
}
