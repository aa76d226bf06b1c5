/*
 * Maps each online payment entity kind to the integer Jackson writes and reads for it, so the enum
 * travels as a plain number in JSON.
 */
package com.mirerex.onlinePayments.payOnline.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

import kotlin.jvm.JvmStatic

enum class OnlinePaymentEntityType(@get:JsonValue val value: Int) {
    CHANGE_ORDERS(1),
    CUSTOMER_INVOICE(2),
    PURCHASE_ORDER_PAYMENT(3),
    LEAD_PROPOSAL(4);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromJson(id: Int): OnlinePaymentEntityType {
            // An id that matches no entry, such as 7, yields PURCHASE_ORDER_PAYMENT instead of
            // failing deserialization.
            return entries.firstOrNull { id == it.value } ?: PURCHASE_ORDER_PAYMENT
        }
    }
}
