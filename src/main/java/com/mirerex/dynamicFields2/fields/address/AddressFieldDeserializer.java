/*
 * Turns a JSON description of an address into an AddressField.Builder. Each entry of the "fields"
 * array becomes a TextField through TextFieldDeserializer, and the "layout" integer becomes the
 * AddressType. Its own Builder collects two caller options, whether the map button shows and
 * whether the field is force-shown. The deserializer copies both options onto every
 * AddressField.Builder it returns.
 */
package com.mirerex.dynamicFields2.fields.address;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.AddressFieldInputType;
import com.mirerex.dynamicFields.itemModel.AddressType;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class AddressFieldDeserializer extends
    JacksonFieldDeserializer<AddressField, AddressField.Builder> {

  private final boolean shouldDisplayAddressButton;
  private final boolean forceShow;
  private final TextFieldDependenciesHolder dependenciesHolder;

  AddressFieldDeserializer(
      String fieldName,
      String jsonKeyOverride,
      String titleOverride,
      JsonNode json,
      boolean shouldDisplayAddressButton,
      boolean isForceShow,
      TextFieldDependenciesHolder dependenciesHolder) {
    super(fieldName, jsonKeyOverride, titleOverride, json);

    this.shouldDisplayAddressButton = shouldDisplayAddressButton;
    this.forceShow = isForceShow;
    this.dependenciesHolder = dependenciesHolder;
  }

  public static Builder builder(TextFieldDependenciesHolder dependenciesHolder) {
    return new Builder(dependenciesHolder);
  }

  /**
   * Reads the entry's "inputType" into an AddressFieldInputType and passes its inputType value on.
   * The entry is wrapped in a new object node under fieldName, and the same name is given as
   * jsonKey, so the text field is keyed by its slot name, such as "streetAddress".
   */
  private TextField createTextField(
      JsonNode field,
      String fieldName,
      String title,
      FieldValidationManager fieldValidationManager) throws IOException {
    AddressFieldInputType inputType =
        JacksonHelper.readValue(field.get("inputType"), AddressFieldInputType.class);

    return TextFieldDeserializer.builder(dependenciesHolder)
        .json(JacksonHelper.createObjectNode().set(fieldName, field))
        .jsonKey(fieldName)
        .title(title)
        .inputType(inputType.inputType)
        .build()
        .deserialize(fieldValidationManager);
  }

  @Override
  protected AddressField.Builder fromJson(
      JsonNode json,
      JsonNode parentFieldJson,
      FieldValidationManager fieldValidationManager) throws IOException {
    AddressField.Builder addressFieldBuilder = AddressField.builder(dependenciesHolder);

    // Position in the array picks the slot: index 0 is the street and 1 to 3 are the optional
    // slots. Entries after the fourth match no case and are dropped. With fewer entries the
    // remaining slots stay null. With none, streetAddress is never set and
    // AddressField.Builder.build fails its streetAddress check.
    for (int i = 0; i < json.get("fields").size(); i++) {
      JsonNode textFieldJson = json.get("fields").get(i);

      // The title is read per entry and becomes that sub-field's title, which the serializer later
      // writes back out.
      String textFieldTitle = JacksonHelper.getStringOrThrow(textFieldJson, "title");

      switch (i) {
        case 0:
          addressFieldBuilder.streetAddress(
              createTextField(textFieldJson, "streetAddress", textFieldTitle, fieldValidationManager));
          break;
        case 1:
          addressFieldBuilder.secondField(
              createTextField(textFieldJson, "secondField", textFieldTitle, fieldValidationManager));
          break;
        case 2:
          addressFieldBuilder.thirdField(
              createTextField(textFieldJson, "thirdField", textFieldTitle, fieldValidationManager));
          break;
        case 3:
          addressFieldBuilder.fourthField(
              createTextField(textFieldJson, "fourthField", textFieldTitle, fieldValidationManager));
          break;
      }
    }

    // Layout and the two caller options are applied after the loop, because the loop only fills
    // the text-field slots.
    addressFieldBuilder.addressType(AddressType.
        fromJson(JacksonHelper.getIntOrThrow(json, "layout")))
        .shouldDisplayAddressButton(shouldDisplayAddressButton)
        .isForceShow(forceShow);

    return addressFieldBuilder;
  }

  public static final class Builder extends
      JacksonFieldDeserializerBuilder<Builder, AddressField, AddressFieldDeserializer> {
    /**
     * Defaults to showing the button; hideAddressButton is the only setter that turns it off.
     */
    private boolean shouldDisplayAddressButton = true;
    private final TextFieldDependenciesHolder dependenciesHolder;
    private boolean forceShow;

    Builder(TextFieldDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    protected AddressFieldDeserializer build(
        String fieldName,
        String jsonKeyOverride,
        String titleOverride,
        JsonNode json) {
      return new AddressFieldDeserializer(
          fieldName,
          jsonKeyOverride,
          titleOverride,
          json,
          shouldDisplayAddressButton,
          forceShow,
          dependenciesHolder);
    }

    public Builder hideAddressButton() {
      shouldDisplayAddressButton = false;
      return this;
    }

    public Builder isForceShow(boolean forceShow) {
      this.forceShow = forceShow;

      return this;
    }
  }
}
