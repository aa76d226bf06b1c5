/*
 * Bundles the collaborators every list item needs, so the factory passes one injected object
 * instead of three.
 */
package com.mirerex.bids.packageList.builder

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class BidPackageListItemViewDependenciesHolder @Inject constructor(
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val layoutPusher: LayoutPusher,
    val dateFormatHelper:DateFormatHelper
)
