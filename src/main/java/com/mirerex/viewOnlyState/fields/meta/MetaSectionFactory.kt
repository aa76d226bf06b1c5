/*
 * Concatenates the given group lists in argument order into one Section, then places that Section
 * between two SpaceItem spacers built with 14 and 34.
 */
package com.mirerex.viewOnlyState.fields.meta

import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class MetaSectionFactory @Inject constructor() {
    fun create(vararg metaFieldSections: List<Group>): List<Group> {
        val allSections = metaFieldSections.flatMapTo(mutableListOf()) {
            it
        }
        // The spacers are added even when no groups are passed, so the result always has three
        // entries.
        return listOf(
            SpaceItem(14, false),
            Section(allSections),
            SpaceItem(34, false)
        )
    }
}
