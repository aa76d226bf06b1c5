/*
 * A singleton with no members, so only its type and its single instance carry meaning.
 */
package com.mirerex.payments.recordPayment

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object PaymentRecordedEvent
