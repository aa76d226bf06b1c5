/*
 * Dagger component for the bid package details screen, scoped SingleInScreen and built on the
 * parent BackStackActivityComponent. Its factory binds the bid package id, a holder for the job id
 * and the goToBidsList flag under @Named qualifiers. Those values become injectable by the listed
 * modules and by BidPackageDetailsView through inject.
 */
package com.mirerex.bids.packageDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.linkTo.LinkedScheduleItemModule
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedRequestsForInformationModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Dagger component for the bid package details screen
 */
@SingleInScreen
@Component(
        dependencies = [BackStackActivityComponent::class],
        modules = [
            BidPackageDetailsModule::class,
            BidPackageDetailsProvidesModule::class,
            AttachmentUploadModule::class,
            RelatedRequestsForInformationModule::class,
            LinkedScheduleItemModule::class,
            DynamicFieldsModule::class
        ]
)
interface BidPackageDetailsComponent {
    @Component.Factory
    interface Factory {
        fun create(
                @BindsInstance @Named("formEntityId") bidPackageId: Long,
                @BindsInstance @Named("jobId") jobIdHolder: Holder<Long>,
                @BindsInstance @Named("goToBidsList") goToBidsList: Boolean,
                backStackActivityComponent: BackStackActivityComponent
        ): BidPackageDetailsComponent
    }

    fun inject(view: BidPackageDetailsView)
}
