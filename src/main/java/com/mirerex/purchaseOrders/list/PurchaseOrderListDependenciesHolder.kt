/*
 * Bundles the list screen's injected collaborators into one constructor-injected object whose
 * public properties can be passed around together.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever

import javax.inject.Inject
import javax.inject.Provider

/**
 * The mark-complete requester arrives as a Provider, so an instance is obtained only when get() is
 * called.
 */
class PurchaseOrderListDependenciesHolder @Inject constructor(
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val loginTypeHolder: LoginTypeHolder,
    val layoutPusher: LayoutPusher,
    val sr: StringRetriever,
    val markCompleteRequesterProvider: Provider<MarkCompleteRequester>,
    val networkStatusHelper: NetworkStatusHelper,
    val featureFlagChecker: FeatureFlagChecker
)
