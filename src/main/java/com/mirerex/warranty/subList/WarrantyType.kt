/*
 * Lists the three warranty tabs, each with a title string resource and a 1-based id, and builds
 * the paged root layout for them. The companion creates one shared
 * SubWarrantyListPagedComponentManager, gives it one PagerItem per entry in declaration order, and
 * wraps it in a PagedRootLayout.
 */
package com.mirerex.warranty.subList

import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R

enum class WarrantyType(val titleResId: Int) {
    UPCOMING(R.string.upcoming),
    OPEN(com.MireRex.btMobileApp.R.string.open),
    COMPLETED(R.string.completed);

    /**
     * For example, UPCOMING has ordinal 0 and id 1, and COMPLETED has ordinal 2 and id 3.
     */
    val id = ordinal + 1
    private fun createPagerItem(
        sr: StringRetriever,
        componentManager: SubWarrantyListPagedComponentManager
    ): PagerItem {
        // The pager position is the ordinal, so the pages appear in declaration order at positions
        // 0, 1 and 2.
        return PagerItem(
            ordinal,
            sr.getString(titleResId),
            SubWarrantyListLayout(
                this,
                componentManager
            )
        )
    }

    companion object {
        fun getSubWarrantyPagedRootLayout(
            sr: StringRetriever,
        ): PagedRootLayout {
            val subWarrantyListPagedComponentManager = SubWarrantyListPagedComponentManager()
            subWarrantyListPagedComponentManager.pagerItems = entries
                .map {
                    // Each SubWarrantyListLayout receives the same manager instance that holds
                    // these items.
                    it.createPagerItem(sr, subWarrantyListPagedComponentManager)
                }
            return PagedRootLayout(subWarrantyListPagedComponentManager)
        }
    }
}
