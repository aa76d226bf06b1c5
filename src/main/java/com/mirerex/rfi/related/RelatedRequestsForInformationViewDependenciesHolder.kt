package com.mirerex.rfi.related

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

/**
 * Class used to aggregate dependencies needed for the views of related requests for information
 */
class RelatedRequestsForInformationViewDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    @param:Named("jobId") val jobIdHolder: Holder<Long>,
    val entityConfiguration: EntityConfiguration?,
    val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
    val dependenciesHolder: RelatedRequestForInformationListItemViewDependenciesHolder
)
