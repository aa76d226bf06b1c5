/*
 * Fails a line-items field when any line item carries the inactive cost code flag; it supplies no
 * message of its own.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

class InactiveCostCodeValidator : FieldValidator<LineItemsField> {
    override fun isValid(field: LineItemsField): Boolean {
        return field.lineItems.none { it.hasInactiveCostCodeError }
    }

    override fun errorMessage(sr: StringRetriever): String? {
        return null
    }
}
