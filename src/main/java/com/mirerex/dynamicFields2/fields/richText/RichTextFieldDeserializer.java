/*
 * Turns a JSON field description into a RichTextField builder, taking the markup from a "value"
 * property, or from the node itself when it is a plain string. The outer Builder fixes the
 * force-show flag and the dependencies, then creates the deserializer with the keys and JSON
 * passed down by the base builder. Validators named in the JSON are mapped by addValidator, and
 * only "required" is recognized.
 */
package com.mirerex.dynamicFields2.fields.richText;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator;
import com.fasterxml.jackson.databind.JsonNode;

public final class RichTextFieldDeserializer extends JacksonFieldDeserializer<RichTextField, RichTextField.Builder> {
  private final boolean forceShow;
  private final RichTextFieldDependenciesHolder dependenciesHolder;

  public static Builder builder(RichTextFieldDependenciesHolder dependenciesHolder) {
    return new Builder(dependenciesHolder);
  }

  RichTextFieldDeserializer(@Nullable String parentTabKey,
                            @Nullable String jsonKey,
                            String optionKey,
                            JsonNode json,
                            boolean isForceShow,
                            RichTextFieldDependenciesHolder dependenciesHolder) {
    super(parentTabKey, jsonKey, optionKey, json);

    this.forceShow = isForceShow;
    this.dependenciesHolder = dependenciesHolder;
  }

  @Override
  protected RichTextField.Builder fromJson(JsonNode json, JsonNode options, FieldValidationManager fieldValidationManager) {
    RichTextField.Builder builder = RichTextField.builder(dependenciesHolder)
        .isForceShow(forceShow);

    // A "value" property takes precedence: a JSON null becomes "", and anything else goes through
    // asText, so {"value":"<b>x</b>"} gives "<b>x</b>". A bare string node is used directly, and
    // any other shape leaves the builder's default empty content.
    if (json.has("value")) {
      if (JacksonHelper.isNullNode(json.get("value"))) {
        builder.content("");
      } else {
        builder.content(json.get("value").asText());
      }
    } else if (json.isTextual()) {
      builder.content(json.asText());
    }

    return builder;
  }

  @Override
  protected void addValidator(RichTextField field, String validatorName, JsonNode options) {
    // Unknown validator names fall through without adding anything, and options is not read.
    switch (validatorName) {
      case "required":
        field.addFieldValidator(new RequiredFieldValidator<RichTextField>());
        break;
    }
  }

  public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, RichTextField, RichTextFieldDeserializer> {
    private boolean forceShow;
    private final RichTextFieldDependenciesHolder dependenciesHolder;

    Builder(RichTextFieldDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;
    }

    public Builder isForceShow(boolean forceShow) {
      this.forceShow = forceShow;
      return this;
    }

    @Override
    protected RichTextFieldDeserializer build(@Nullable String parentTabKey,
                                             @Nullable String jsonKey,
                                             String optionKey,
                                             JsonNode json) {
      // Passes the collected flag and dependencies alongside the keys and JSON supplied by the
      // base builder.
      return new RichTextFieldDeserializer(
          parentTabKey,
          jsonKey,
          optionKey,
          json,
          forceShow,
          dependenciesHolder
      );
    }
  }
}
