/*
 * Defines the two tap events an owner invoice form can emit, each carrying the Long id that
 * FieldViewEvent requires.
 */
package com.mirerex.payments.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.FieldViewEvent

@StabilityInferred(parameters = 0)
sealed class OwnerInvoiceFieldViewEvent : FieldViewEvent {
  abstract override val id: Long

  data class TotalTapped(override val id: Long) : FieldViewEvent

  data class AmountPaidTapped(override val id: Long) : FieldViewEvent
}
