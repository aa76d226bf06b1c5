/*
 * Contract for replacing the field with a given id by applying a function to it, yielding a
 * UiModel.
 */
package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.uiModel.UiModel

interface FieldStateUpdater {
    fun <F : Field> updateState(
        fieldId: Long,
        updateFieldFunction: (F) -> F
    ): UiModel
}
