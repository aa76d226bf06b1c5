/*
 * Field taps specific to the allowance form, each carrying the id of the tapped field.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class AllowanceFieldViewEvent : FieldViewEvent {
    abstract override val id: Long

    data class AllowanceAmountTapped(override val id: Long) : FieldViewEvent

    data class SelectionTapped(override val id: Long) : FieldViewEvent
}
