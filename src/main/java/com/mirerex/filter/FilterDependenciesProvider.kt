/*
 * Gathers the objects the filter screen needs, all resolved by FilterComponent through this
 * @Inject constructor. filterAppliedListener and type are nullable because the component's factory
 * accepts null for them.
 */
package com.mirerex.filter

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.ToolbarDependenciesHolder
import javax.inject.Inject

class FilterDependenciesProvider @Inject constructor(
    val presenter: FilterLayout.FilterPresenter,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val filterAppliedListener: FilterAppliedListener?,
    val layoutPusher: LayoutPusher,
    val type: FilterType?,
    val loginTypeHolder: LoginTypeHolder,
    val networkStatusHelper: NetworkStatusHelper,
    val toolbarDependenciesHolder: ToolbarDependenciesHolder,
    val analyticsTracker: AnalyticsTracker
)
