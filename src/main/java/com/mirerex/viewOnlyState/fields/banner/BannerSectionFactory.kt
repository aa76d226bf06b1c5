/*
 * Turns one BannerField into a section holding a single BannerItem, reusing the field's id as the
 * item id.
 */
package com.mirerex.viewOnlyState.fields.banner

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class BannerSectionFactory @Inject constructor(): SectionFactory<BannerField> {

    override fun createSection(field: BannerField): List<BannerItem> =
        listOf(
            BannerItem(
                itemId = field.id,
                field = field
            )
        )
}
