/*
 * Combines field sections into one Section under a large related-items title. Non-empty sections
 * are separated by spaces, and a taller space ends the list. If every section is empty, it returns
 * an empty list, so no header appears.
 */
package com.mirerex.viewOnlyState.fields.relatedEntity

import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.mirerex.viewOnlyState.fields.title.LargeTitleItem
import com.mirerex.web.R
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class RelatedEntitySectionFactory @Inject constructor() {
    fun create(
        vararg fieldSections: List<Group>
    ): List<Group> {
        val relatedItemsSection = Section().apply {
            setHeader(
                LargeTitleItem(
                    itemId = relatedItemTitleKey,
                    titleRes = R.string.related_items,
                    isUsingFormBackground = true
                )
            )
        }

        val relatedItems = mutableListOf<Group>()
        fieldSections.forEachIndexed { index, fields ->
            if (fields.isNotEmpty()) {
                // The space depends on the argument's position, not on whether an earlier section
                // had items. For example, create(emptyList(), listOf(x)) gives space 20, x, space
                // 74.
                if (index > 0) {
                    relatedItems.add(SpaceItem(SPACE_HEIGHT, true))
                }

                relatedItems.addAll(fields)
            }
        }

        return if (relatedItems.isNotEmpty()) {
            relatedItems.add(SpaceItem(LAST_SPACE_HEIGHT, true))
            relatedItemsSection.addAll(relatedItems)
            listOf(relatedItemsSection)
        } else {
            emptyList()
        }
    }

    companion object {
        private const val SPACE_HEIGHT = 20
        private const val LAST_SPACE_HEIGHT = 74

        /**
         * Computed once, so the header keeps the same id on every call.
         */
        private val relatedItemTitleKey = ("-1relatedItemTitle").hashString64Bit()
    }
}
