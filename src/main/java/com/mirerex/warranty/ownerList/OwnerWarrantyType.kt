/*
 * Describes each tab of the owner warranty list by its title and empty-state text, and builds the
 * paged root layout holding all the tabs. The companion method creates one component manager,
 * turns every entry, in declaration order, into a pager item whose layout gets that same manager,
 * and only then gives the item list to the manager before wrapping it in the root layout.
 */
package com.mirerex.warranty.ownerList

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.strings.StringRetriever

enum class OwnerWarrantyType(
    val titleResId: Int,
    val emptyStateResId : Int) {
      CURRENT(
          titleResId = R.string.current,
          emptyStateResId = R.string.client_current_list_empty_state
    ),
    FEEDBACK(
        titleResId = R.string.feedback,
        emptyStateResId = R.string.client_feedback_list_empty_state
    ),
    COMPLETE(
        titleResId = R.string.complete,
        emptyStateResId = R.string.client_completed_list_empty_state
    );

    /**
     * Numbering starts at one, so CURRENT is 1, FEEDBACK is 2 and COMPLETE is 3. Reordering the
     * entries changes these ids and the tab positions.
     */
    val id = ordinal + 1

    private fun createPagerItem(sr: StringRetriever, componentManager: OwnerWarrantyListPagedComponentManager): PagerItem {
        return PagerItem(
            pagerItemPosition = ordinal,
            pagerItemTitle = sr.getString(titleResId),
            layout = OwnerWarrantyListLayout(this, componentManager)
        )
    }

    companion object {
        fun getOwnerWarrantyPagedRootLayout(sr: StringRetriever): PagedRootLayout {
            val componentManager = OwnerWarrantyListPagedComponentManager()
            val pagerItems = OwnerWarrantyType.entries.map { ownerWarrantyType ->
                ownerWarrantyType.createPagerItem(sr, componentManager)
            }
            componentManager.pagerItems = pagerItems

            return PagedRootLayout(componentManager)
        }
    }
}
