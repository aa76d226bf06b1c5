package com.mirerex.changeOrders.viewState

import com.mirerex.viewOnlyState.fields.FieldViewEvent

/**
 * Change-order-specific form events, handled by ChangeOrderFieldViewEventHandler instead of the
 * shared form handling.
 */
sealed class ChangeOrderFieldViewEvent : FieldViewEvent {

    abstract override val id: Long

    /**
     * Event that occurs when the price section on the change order form is clicked
     */
    data class TotalPriceTapped(override val id: Long) : FieldViewEvent

    /**
     * Event that occurs when the owner price section on the change order form is clicked
     */
    data class OwnerPriceTapped(override val id: Long) : FieldViewEvent
}
