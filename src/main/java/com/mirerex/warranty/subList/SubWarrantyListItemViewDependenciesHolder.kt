/*
 * Groups the jobsite holder, layout pusher and date formatter so each row view holder gets all
 * three from one injected object.
 */
package com.mirerex.warranty.subList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class SubWarrantyListItemViewDependenciesHolder @Inject constructor(
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val layoutPusher: LayoutPusher,
    val dateFormatHelper: DateFormatHelper
)
