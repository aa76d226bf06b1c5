/*
 * Gathers seven collaborators through one Dagger constructor injection and exposes them as public
 * read-only properties. A schedule item list item view can then take this single holder instead of
 * injecting each service itself.
 */
package com.mirerex.calendar.views

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

/**
 * The checkbox helper arrives as a Provider, so callers get an instance through get() when they
 * need one, not one fixed when the holder is built.
 */
class ScheduleItemListItemViewDependenciesHolder @Inject constructor(
    val stringRetriever: StringRetriever,
    val layoutPusher: LayoutPusher,
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val loginTypeHolder: LoginTypeHolder,
    val scheduleItemCompletedCheckBoxHelperProvider: Provider<ScheduleItemCompletedCheckBoxHelper>,
    val dateFormatHelper: DateFormatHelper,
    val networkStatusHelper: NetworkStatusHelper
)
