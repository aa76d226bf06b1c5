/*
 * Bundles the collaborators that a time clock list row needs into one injectable value, so the
 * view holder factory can hand them to each view holder as a single argument.
 */
package com.mirerex.timeClock.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.UserHelper
import com.mirerex.timeClock.TimeClockNavigator
import com.mirerex.timeClock.breaks.EndBreakRequester
import javax.inject.Inject

/**
 * Because this is a data class, equality and hashCode compare all ten references, and copy can
 * replace one dependency while keeping the rest.
 */
data class TimeClockViewDependenciesHolder @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    val layoutPusher: LayoutPusher,
    val userHelper: UserHelper,
    val endBreakRequester: EndBreakRequester,
    val dateFormatHelper: DateFormatHelper,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val clockOutUpdater: TimeClockClockOutUpdater,
    val networkStatusHelper: NetworkStatusHelper,
    val timeClockNavigator: TimeClockNavigator,
    val endBreakHandler: EndBreakHandler
)
