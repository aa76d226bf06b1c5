/*
 * Bundles the injected collaborators that the quick-add sheet and the scan options dialog read
 * from, so each of them is handed one object instead of separate services.
 */
package com.mirerex.landing.summary

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.job.chooser.JobChooser
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class QuickAddSheetDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val jobChooser: JobChooser,
    val scanBottomSheetActionHandler: ScanBottomSheetActionHandler,
    val networkStatusHelper: NetworkStatusHelper,
    val featureFlagChecker: FeatureFlagChecker,
    val analyticsTracker: AnalyticsTracker
)
