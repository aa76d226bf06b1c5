/*
 * Groups six injected collaborators into one object that Dagger builds through its @Inject
 * constructor, so a consumer can take them as a single parameter.
 */
package com.mirerex.attachedFiles.permissions

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

/**
 * Every property is a public val set once at construction, and the class adds no logic of its own.
 */
class AddAttachmentBottomSheetDependenciesHolder @Inject constructor(
   val selectionListener: AddAttachmentBottomSheetSelectionListener,
   val loginTypeHolder: LoginTypeHolder,
   val networkStatusHelper: NetworkStatusHelper,
   val featureFlagChecker: FeatureFlagChecker,
   val dialogDisplayer: DialogDisplayer,
   val analyticsTracker: AnalyticsTracker,
)
