/*
 * Responds to a jobsite spinner change by checking each line item's selected cost code against the
 * chosen jobsite's opening date. It stores the result on each line item, where
 * InactiveCostCodeValidator reads it, and returns the line-items field.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.timeClock.clockInAndOut.Jobsite
import com.mirerex.timeClock.timeCard.CostCode
import com.mirerex.timeClock.timeCard.LineItem

class InactiveCostCodeFieldUpdatedListener(private val lineItemsField: LineItemsField?)
    : FieldUpdatedListener<SpinnerField<Jobsite>> {
    override fun onFieldUpdated(field: SpinnerField<Jobsite>): List<Field> {
        lineItemsField?.lineItems?.forEach { lineItem ->
            checkInactiveCostCode(lineItem, field)
        }
        // With no line-items field this returns an empty list and checks nothing.
        return listOfNotNull(lineItemsField)
    }

    // A cost code is flagged when it was inactivated before the selected jobsite opened, or when no jobsite date is known
    private fun checkInactiveCostCode(lineItem: LineItem, jobsitesField: SpinnerField<Jobsite>): Boolean {
        val dateOpened = (jobsitesField.firstSelectedItem as Jobsite?)?.dateOpened
        val inactivationDate = (lineItem.costCodeField.firstSelectedItem as CostCode?)?.inactivationDate
        // Example: cost code inactivated on day 10 and jobsite opened on day 12, so after is true
        // and the item is flagged; opened on day 10, after is false and it is not flagged.
        lineItem.hasInactiveCostCodeError = inactivationDate != null && (dateOpened == null || dateOpened.after(inactivationDate))
        return !lineItem.hasInactiveCostCodeError
    }
}
