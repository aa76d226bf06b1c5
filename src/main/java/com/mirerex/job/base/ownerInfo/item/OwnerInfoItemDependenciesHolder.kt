/*
 * Bundles the injected collaborators that the owner-info items need into one object. Both
 * OwnerActivationItemsHelper and OwnerInfoItem read the string retriever, layout pusher and other
 * helpers from this holder rather than taking them separately.
 */
package com.mirerex.job.base.ownerInfo.item

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder
import com.mirerex.job.base.ActivationStatusHelper
import com.mirerex.job.base.PasswordResetListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Because this is a data class, equality and copy cover all eight properties.
 */
data class OwnerInfoItemDependenciesHolder @Inject constructor(
    val sr: StringRetriever,
    val layoutPusher: LayoutPusher,
    val passwordResetListener: PasswordResetListener,
    val networkStatusHelper: NetworkStatusHelper,
    val activationStatusHelper: ActivationStatusHelper,
    val dateItemDependenciesHolder: DateItemDependenciesHolder,
    val dynamicFieldTypeDependenciesHolder: DefaultDynamicFieldTypeDependenciesHolder,
    val featureFlagChecker: FeatureFlagChecker
)
