/*
 * Callback invoked when the user confirms the tax prompt or none is needed.
 */
package com.mirerex.payments.details.taxValidation

interface TaxValidationConfirmationHandler {
    fun onTaxValidationConfirmed()
}
