/*
 * Turns a JSON field node into a SwitchField builder. Its Builder holds a
 * FieldUpdatedListenerManager and passes it to each deserializer it creates, along with the key,
 * key override, default title and node. The fromJson override reads the node's "value" as the
 * checked state and its optional "title". The same manager then goes into SwitchField.builder, so
 * fields made from JSON notify it just as hand-built ones do.
 */
package com.mirerex.dynamicFields2.fields.compoundButton.switchField;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonFieldDeserializer;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

public final class SwitchFieldDeserializer
    extends CompoundButtonFieldDeserializer<SwitchField, SwitchField.Builder> {
  /**
   * Kept only so fromJson can pass it on to SwitchField.builder.
   */
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  SwitchFieldDeserializer(String jsonKey,
                          String jsonKeyOverride,
                          String defaultTitle,
                          JsonNode node,
                          FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    super(jsonKey, jsonKeyOverride, defaultTitle, node);
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
  }

  public static Builder builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new Builder(fieldUpdatedListenerManager);
  }

  @Override
  protected SwitchField.Builder fromJson(JsonNode fieldNode,
                                         JsonNode validatorsNode,
                                         FieldValidationManager fieldValidationManager) {
    // The checked state is read with booleanOrThrow, so it is required, while "title" falls back
    // to null when absent.
    return SwitchField.builder(fieldUpdatedListenerManager)
        .checked(JacksonHelper.booleanOrThrow(fieldNode, "value"))
        .title(JacksonHelper.getString(fieldNode, "title", null));
  }

  public static final class Builder
      extends JacksonFieldDeserializerBuilder<Builder, SwitchField, SwitchFieldDeserializer> {
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    public Builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
      this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    protected SwitchFieldDeserializer build(String jsonKey,
                                            String jsonKeyOverride,
                                            String defaultTitle,
                                            JsonNode node) {
      // Adds the stored manager to the four common arguments the base builder supplies.
      return new SwitchFieldDeserializer(jsonKey,
          jsonKeyOverride,
          defaultTitle,
          node,
          fieldUpdatedListenerManager);
    }
  }
}
