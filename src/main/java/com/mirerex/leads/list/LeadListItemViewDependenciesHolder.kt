/*
 * Groups three injected helpers into one object and exposes them as public properties, so a single
 * holder can be passed in place of each helper.
 */
package com.mirerex.leads.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class LeadListItemViewDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dateFormatHelper: DateFormatHelper,
    val networkStatusHelper: NetworkStatusHelper
)
