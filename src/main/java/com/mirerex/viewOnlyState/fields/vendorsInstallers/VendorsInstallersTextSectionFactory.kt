/*
 * Builds a section holding exactly one VendorsInstallersTextItem for the field. It reuses the
 * field id as the item id and shares the injected listener that receives the item's click events.
 */
package com.mirerex.viewOnlyState.fields.vendorsInstallers

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class VendorsInstallersTextSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
): SectionFactory<VendorsInstallersTextField> {
    override fun createSection(field: VendorsInstallersTextField): List<VendorsInstallersTextItem> {
        return listOf(VendorsInstallersTextItem(field.id, field, fieldUpdatedListener))
    }

}
