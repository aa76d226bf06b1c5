/*
 * Contract for finding a field by id, or null, and getting a T with a field replaced.
 */
package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.fields.Field

interface FormFieldData<T> {
    fun getField(id: Long): Field?

    fun copyWithUpdatedField(field: Field): T
}
