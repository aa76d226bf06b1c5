/*
 * Wraps a single DividerItem in a list of Groupie groups, passing the padding options straight
 * through, so a divider can be added like any other section.
 */
package com.mirerex.viewOnlyState.fields.divider

import com.xwray.groupie.Group
import javax.inject.Inject

class DividerSectionFactory @Inject constructor() {
    fun create(
        isLeftPadded: Boolean = false,
        isRightPadded: Boolean = false,
        topPaddingDp: Int = 0,
        bottomPaddingDp: Int = 0
    ): List<Group> = listOf(DividerItem(DIVIDER_ID, isLeftPadded, isRightPadded, topPaddingDp, bottomPaddingDp))

    companion object {
        // Every divider this factory builds carries this same item id.
        const val DIVIDER_ID: Long = -100
    }
}
