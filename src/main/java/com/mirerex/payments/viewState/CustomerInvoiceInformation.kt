/*
 * Flags read from JSON that say which invoice details to show; each one defaults to false.
 */
package com.mirerex.payments.viewState

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerInvoiceInformation(
    @JsonProperty
    val showPaymentCode: Boolean = false,
    @JsonProperty
    val showCustomFields: Boolean = false,
    @JsonProperty
    val showInvoiceDescription: Boolean = false
)
