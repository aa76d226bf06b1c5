/*
 * Collects the form's custom field values, producing one CustomField for each field serializer in
 * the "customFields" section.
 */
package com.mirerex.dynamicFields2.customFields

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import javax.inject.Inject

class CustomFieldDataExtractor @Inject constructor(private val formDelegate: DynamicFieldFormDelegate) {

  fun getCustomFields(): List<CustomField> {
      // If that field is absent, or its serializer is not a CustomFieldsSectionSerializer, the
      // method returns an empty list.
      val serializer = formDelegate.getField<Field>("customFields")?.serializer() as? CustomFieldsSectionSerializer

      return serializer?.fieldSerializers?.map { fieldSerializer ->
        CustomField(
          id = fieldSerializer.id(),
          value = fieldSerializer.value(),
          type = fieldSerializer.customFieldType
        )
    } ?: listOf()
  }
}
