/*
 * Bundles the date formatter and layout pusher that sub bid package list items need, so callers
 * inject one object.
 */
package com.mirerex.bids.packageList.sub

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class SubBidPackageItemDependenciesHolder @Inject constructor(
    val dateFormatHelper: DateFormatHelper,
    val layoutPusher: LayoutPusher,
)
