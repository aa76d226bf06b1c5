/*
 * Groups the injected collaborators the add-RFI button needs. The job id arrives as the holder
 * named "jobId" rather than as a value, and entityConfiguration may be null.
 */
package com.mirerex.rfi.related

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

class AddRelatedRequestForInformationDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    @Named("jobId") val jobIdHolder: Holder<Long>,
    val entityConfiguration: EntityConfiguration?,
    val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
)
