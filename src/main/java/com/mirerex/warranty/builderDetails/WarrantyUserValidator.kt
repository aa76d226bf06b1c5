/*
 * Rejects a coordinator spinner selection whose first item is not on the job.
 */
package com.mirerex.warranty.builderDetails

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.validation.FieldValidator
import com.mirerex.strings.StringRetriever
import com.mirerex.warranty.common.CoordinatorDropDownItem

class WarrantyUserValidator : FieldValidator<SpinnerField<CoordinatorDropDownItem>> {
    /**
     * An empty selection passes, so the field counts as valid until someone is picked. Only the
     * first selected item is checked, even if more than one is selected.
     */
    override fun isValid(field: SpinnerField<CoordinatorDropDownItem>): Boolean {
        val firstSelectedItem = field.firstSelectedItem
        if (firstSelectedItem != null) {
            return firstSelectedItem.isOnJob
        }
        return true
    }

    override fun errorMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.user_no_job_access_message)
    }
}
