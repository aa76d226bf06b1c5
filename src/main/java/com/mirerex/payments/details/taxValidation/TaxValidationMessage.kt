/*
 * Holds the text for the tax confirmation prompt and its two buttons.
 */
package com.mirerex.payments.details.taxValidation

class TaxValidationMessage(
    val confirmationMessage: String,
    val confirmButtonText: String,
    val cancelButtonText: String,
)
