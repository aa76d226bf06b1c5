/*
 * Builds the landing screen as a paged layout with two tabs, summary at position 0 and activity
 * feed at 1, each backed by the same LandingComponentManager. The manager gets its pager items
 * before the PagedRootLayout is built from it, and swiping between pages is turned off.
 */
package com.mirerex.landing

import com.MireRex.btMobileApp.R
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.landing.feed.FeedLayout
import com.mirerex.landing.summary.SummaryLayout
import com.mirerex.strings.StringRetriever

object LandingLayoutFactory {
    @JvmStatic
    fun createLayout(
        initialPage: LandingPage,
        sr: StringRetriever,
    ): Layout<*> {
        // SUMMARY maps to 0 and every other page (FEED) maps to 1, matching the positions given to
        // the PagerItems below.
        val initialVisiblePagePosition = if (initialPage == LandingPage.SUMMARY) {
            0
        } else {
            1
        }
        val layoutFactory = LandingComponentManager(initialVisiblePagePosition)

        val summaryTabTitle = sr.getString(R.string.summary)
        val summaryLayout = SummaryLayout(layoutFactory)

        val activityFeedTitle = sr.getString(R.string.activity_feed)
        val feedLayout = FeedLayout(layoutFactory)

        // pagerItems must be set before the PagedRootLayout is built from the same manager,
        // because the component creator reads them.
        val pagedRootLayout = layoutFactory.run {
            pagerItems = listOf(
                PagerItem(0, summaryTabTitle, summaryLayout),
                PagerItem(1, activityFeedTitle, feedLayout),
            )

            PagedRootLayout(layoutFactory)
        }
        pagedRootLayout.setViewPagerIsSwipeable(false)
        pagedRootLayout.setHideHeaderWhenSingleTab()

        return pagedRootLayout
    }
}
