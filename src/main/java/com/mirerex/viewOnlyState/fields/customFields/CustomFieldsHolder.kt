/*
 * Groups custom fields by id and acts as a single Field that is visible when any member is, and
 * hidden when the map is empty.
 */
package com.mirerex.viewOnlyState.fields.customFields

import com.mirerex.viewOnlyState.fields.Field

data class CustomFieldsHolder(
    override val id: Long,
    val customFields: Map<Long, Field>,
): Field {

    override val isVisible: Boolean = customFields.values.any { it.isVisible }

    /**
     * Adds or replaces the entry keyed by the field's id in a new map, leaving this holder
     * unchanged.
     */
    fun copyWithUpdatedField(field: Field): CustomFieldsHolder {
        val map = customFields.toMutableMap()
        map[field.id] = field
        return copy(customFields = map)
    }
}
