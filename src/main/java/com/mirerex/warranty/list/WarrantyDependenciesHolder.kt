/*
 * Bundles the injected screen pusher and date formatter so that one object reaches each warranty
 * row.
 */
package com.mirerex.warranty.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class WarrantyDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dateFormatHelper: DateFormatHelper
)
