/*
 * List item for the failed-payment-method widget. It carries a list id, the notice text, an online
 * resolution URL and a phone number to call.
 */
package com.mirerex.landing.summary.widgets.paymentMethodFailed

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.list.ListAdapterItem

@StabilityInferred(parameters = 0)
class PaymentMethodFailed(
    override val id: Long,
    val notificationText: String,
    val resolveOnlineUrl: String,
    val callUsPhoneNumber: String) : ListAdapterItem
