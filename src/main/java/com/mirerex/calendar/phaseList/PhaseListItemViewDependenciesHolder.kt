/*
 * Groups five injected collaborators into one object that PhaseViewHolderFactory hands to each
 * PhaseViewHolder, so a row takes a single constructor argument instead of five.
 */
package com.mirerex.calendar.phaseList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.calendar.PhaseDetailsNavigator
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class PhaseListItemViewDependenciesHolder @Inject constructor(
    val stringRetriever: StringRetriever,
    val layoutPusher: LayoutPusher,
    val dateFormatHelper: DateFormatHelper,
    val featureFlagChecker: FeatureFlagChecker,
    val navigator: PhaseDetailsNavigator
)
