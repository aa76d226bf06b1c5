/*
 * Picks the root layout for the bid package list by login type. Builders get a single
 * BidPackageListLayout, and every other login type gets a paged layout with four tabs built around
 * one shared SubBidPackagePagedComponentManager.
 */
package com.mirerex.bids.packageList

import com.mirerex.bids.packageList.builder.BidPackageListLayout
import com.mirerex.bids.packageList.sub.SubBidPackageListLayout
import com.mirerex.bids.packageList.sub.SubBidPackagePagedComponentManager
import com.mirerex.core.LoginType
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import kotlin.jvm.JvmStatic

object BidPackageListLayoutFactory {
    @JvmStatic
    fun createLayout(stringRetriever: StringRetriever, loginType: LoginType): Layout<*> {
        return if (loginType === LoginType.BUILDER) {
            BidPackageListLayout()
        } else {
            // The manager is created before the tabs so each SubBidPackageListLayout can hold it,
            // and pagerItems is set before PagedRootLayout receives it.
            val pagedComponentManager = SubBidPackagePagedComponentManager()

            pagedComponentManager.pagerItems = listOf(
                Pair(R.string.active, "active_bid_request_list"),
                Pair(com.MireRex.btMobileApp.R.string.won, "won_bid_request_list"),
                Pair(com.MireRex.btMobileApp.R.string.lost, "lost_bid_request_list"),
                Pair(R.string.inactive, "inactive_bid_request_list")
            ).mapIndexed {
                    // Tab numbers are one-based: the won tab sits at index 1 and gets layout
                    // number 2.
                    index, (stringId, route) ->
                PagerItem(
                    index,
                    stringRetriever.getString(stringId),
                    SubBidPackageListLayout(index + 1, route, pagedComponentManager)
                )
            }

            PagedRootLayout(pagedComponentManager)
        }
    }
}
