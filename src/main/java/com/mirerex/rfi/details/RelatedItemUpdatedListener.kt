/*
 * Reacts to a change in the related-items field by telling the assignedToId and users spinners
 * whether the related items now include a bid package. Each hideable adapter can then reset its
 * selection, and the spinners found are returned to the form as updated fields.
 */
package com.mirerex.rfi.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.adapter.HideableItemGroupedSpinnerAdapter
import com.mirerex.rfi.details.related.RelatedItemsField
import javax.inject.Inject

class RelatedItemUpdatedListener @Inject constructor(
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<RelatedItemsField> {
    override fun onFieldUpdated(updatedField: RelatedItemsField): MutableList<SpinnerField<*>> {
        val updatedFields = mutableListOf<SpinnerField<*>>()
        // Keys missing from the form are skipped, so the list holds zero, one or two fields.
        for (fieldKey in listOf("assignedToId", "users")) {
            findSpinnerField(fieldKey, updatedField)?.let {
                updatedFields.add(it)
            }
        }

        return updatedFields
    }

    private fun findSpinnerField(fieldKey: String, updatedField: RelatedItemsField): SpinnerField<*>? {
        // A spinner whose adapter is not a HideableItemGroupedSpinnerAdapter is still returned,
        // just without the reset.
        return dynamicFieldFormDelegate.getField<SpinnerField<*>>(fieldKey)?.also { field ->
            (field.getAdapter() as? HideableItemGroupedSpinnerAdapter)?.resetSelectedIfNeeded(
                updatedField.doesContainBidPackage()
            )
        }
    }
}
