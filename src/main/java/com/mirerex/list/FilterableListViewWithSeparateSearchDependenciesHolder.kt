/*
 * Groups the network-status helper, paged-view manager and activity presenter into one object
 * built by injection, exposing each as a read-only property.
 */
package com.mirerex.list

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.ActivityPresenter
import javax.inject.Inject

class FilterableListViewWithSeparateSearchDependenciesHolder @Inject constructor(
    val networkStatusHelper: NetworkStatusHelper,
    val pagedViewManager: PagedViewManager,
    val activityPresenter: ActivityPresenter
)
