/*
 * Serializes a section by asking each child serializer, in list order, for its value and
 * collecting the results into a new list of the same order and length.
 */
package com.mirerex.dynamicFields2.customFields;

import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;

import java.util.ArrayList;
import java.util.List;

public final class CustomFieldsSectionSerializer implements FieldSerializer {
  private final List<? extends FieldSerializer> fieldSerializers;

  CustomFieldsSectionSerializer(List<? extends FieldSerializer> fieldSerializers) {
    this.fieldSerializers = fieldSerializers;
  }

  public List<CustomFieldSerializer> getFieldSerializers() {
    return (List<CustomFieldSerializer>)fieldSerializers;
  }

  @Override
  public Object serialize() {
    // Sized to the child count; an empty serializer list yields an empty list, not null.
    List<Object> list = new ArrayList<>(fieldSerializers.size());

    for (FieldSerializer fieldSerializer : fieldSerializers) {
      list.add(fieldSerializer.serialize());
    }

    return list;
  }
}
