/*
 * Injected bundle of the layout pusher and date formatter that each bid row view holder uses.
 */
package com.mirerex.bids.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class BidListItemViewDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dateFormatHelper: DateFormatHelper
)
