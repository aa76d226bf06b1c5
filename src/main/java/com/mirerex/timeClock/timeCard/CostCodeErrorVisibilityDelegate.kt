/*
 * Shows the inactive-cost-code error only when the selected cost code has an inactivation date and
 * the selected jobsite's open date is missing or later than that date.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.timeClock.clockInAndOut.Jobsite

class CostCodeErrorVisibilityDelegate(
    private val costCodeField: SpinnerField<CostCode>?,
    private val jobsiteField: SpinnerField<Jobsite>?
) : FieldVisibilityDelegate {
    override fun isVisible(): Boolean {
        val inactivationDate = costCodeField?.firstSelectedItem?.inactivationDate
        val isCostCodeActive = inactivationDate == null

        val date = jobsiteField?.firstSelectedItem?.dateOpened
        // Example: inactivation on the 1st and jobsite opened on the 5th gives true. No
        // inactivation date, or a null cost code field, gives false.
        return !isCostCodeActive && (date == null || date.after(inactivationDate))
    }
}
