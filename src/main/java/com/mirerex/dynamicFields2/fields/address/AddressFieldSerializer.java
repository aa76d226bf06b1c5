/*
 * Produces the address payload: a list with one value/title entry for each present sub-field, in
 * getTextFields order, read fresh on each call.
 */
package com.mirerex.dynamicFields2.fields.address;

import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

final class AddressFieldSerializer implements FieldSerializer {
  final AddressField addressField;

  AddressFieldSerializer(AddressField addressField) {
    this.addressField = addressField;
  }

  @Override
  public Object serialize() {
    // A capacity of 4 matches the most sub-fields getTextFields can return; with only the street
    // set, the list has one entry.
    List<AddressDataField> fields = new ArrayList<>(4);
    for (TextField field : addressField.getTextFields()) {
      fields.add(new AddressDataField(field.getContent(), field.getTitle()));
    }
    return fields;
  }

  private static final class AddressDataField {
    /**
     * The JsonProperty names fix the keys to "value" and "title" when Jackson writes the list.
     */
    @JsonProperty("value")
    final String value;
    @JsonProperty("title")
    final String title;

    AddressDataField(String value, String title) {
      this.value = value;
      this.title = title;
    }
  }
}
