/*
 * Treats a LineItemsField as valid only when every line item's cost code field is filled out.
 * Otherwise it supplies the cost-code error message. An empty line item list is valid.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever

class LineItemsFieldValidator: FieldValidator<LineItemsField> {

    override fun isValid(field: LineItemsField): Boolean {
        var valid = true

        field.lineItems.forEach {
            if (valid && !it.costCodeField.isFilledOut) {
                valid = false
            }
        }

        return valid
    }

    override fun errorMessage(sr: StringRetriever): String =
        sr.getString(R.string.all_line_items_must_have_cost_code)
}
