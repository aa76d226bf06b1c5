/*
 * Bundles the navigation, date formatting, network status and current jobsite dependencies that
 * each discussion view holder receives.
 */
package com.mirerex.comments.discussionList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.comments.CommentsNavigator
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class DiscussionDependenciesHolder @Inject constructor(
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val layoutPusher: LayoutPusher,
    val dateFormatHelper: DateFormatHelper,
    val networkStatusHelper: NetworkStatusHelper,
    val commentsNavigator: CommentsNavigator,
)
