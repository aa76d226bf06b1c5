/*
 * Form model base whose field lookup returns null for every id unless an implementation overrides
 * it.
 */
package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.fields.Field

interface FormState {
    fun getField(id: Long): Field? = null
}
