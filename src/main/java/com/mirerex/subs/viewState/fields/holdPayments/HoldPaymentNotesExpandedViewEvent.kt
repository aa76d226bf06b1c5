/*
 * Event that carries a field id and asks for that field's hold-payment notes to be expanded.
 */
package com.mirerex.subs.viewState.fields.holdPayments

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class HoldPaymentNotesExpandedViewEvent(override val id: Long): FieldViewEvent
