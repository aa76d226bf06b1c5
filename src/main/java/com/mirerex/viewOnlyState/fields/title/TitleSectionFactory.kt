/*
 * Wraps each TitleField in one Section holding a single TitleItem that reuses the field's id,
 * resource and background flag.
 */
package com.mirerex.viewOnlyState.fields.title

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class TitleSectionFactory @Inject constructor() : SectionFactory<TitleField> {
    override fun createSection(field: TitleField): List<Group> {
        return listOf(
            Section().apply {
                // The title stays at its empty default so TitleItem reads titleRes, and bottom
                // padding is always dropped here.
                add(
                    TitleItem(
                        itemId = field.id,
                        titleRes = field.titleRes,
                        isUsingFormBackground = field.isUsingFormBackground,
                        removeBottomPadding = true
                    )
                )
            }
        )
    }
}
