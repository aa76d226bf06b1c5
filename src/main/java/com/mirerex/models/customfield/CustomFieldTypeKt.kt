/*
 * Resolves a numeric type id to the CustomField subclass used for deserialization, going through
 * CustomFieldType so that grouped ids share a class.
 */
package com.mirerex.models.customfield

import kotlin.reflect.KClass

val Int.itemType: KClass<out CustomField>?
    get() = when (CustomFieldType.valueOf(this)) {
        CustomFieldType.FILE -> CustomField.File::class
        // Whole numbers are read as plain text fields, like single- and multi-line text.
        CustomFieldType.TEXT,
        CustomFieldType.WHOLE_NUMBER,
        CustomFieldType.MULTI_LINE_TEXT,
            -> CustomField.Text::class

        CustomFieldType.DATE -> CustomField.Date::class
        CustomFieldType.LINK -> CustomField.Link::class
        CustomFieldType.CURRENCY -> CustomField.Currency::class
        CustomFieldType.SINGLE_SELECT -> CustomField.SingleSelect::class
        // All three multi-select kinds share one class.
        CustomFieldType.MULTI_SELECT,
        CustomFieldType.MULTI_SELECT_USERS,
        CustomFieldType.MULTI_SELECT_SUBS,
            -> CustomField.MultiSelect::class

        CustomFieldType.CHECK_BOX -> CustomField.Checkbox::class
        // NONE yields null, which CustomFieldDeserializer returns as a null field.
        CustomFieldType.NONE -> null
    }
