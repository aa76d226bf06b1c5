/*
 * Builds a one-row address section with the field's id as the item id. Each item gets the
 * analytics name injected under "viewAnalyticsName", so its map taps are tracked under that name.
 */
package com.mirerex.viewOnlyState.fields.address

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject
import javax.inject.Named

class AddressSectionFactory @Inject constructor(
    @Named("viewAnalyticsName") private val viewAnalyticsName: String
) : SectionFactory<AddressField> {
    override fun createSection(field: AddressField) = listOf(
        AddressItem(
            itemId = field.id,
            field = field,
            viewAnalyticsName = viewAnalyticsName
        )
    )
}
