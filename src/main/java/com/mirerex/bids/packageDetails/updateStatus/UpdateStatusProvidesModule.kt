/*
 * Seeds the screen's DynamicFieldDataHolder with the helper's packageId and creates the
 * UpdateStatusService through the shared ServiceFactory.
 */
package com.mirerex.bids.packageDetails.updateStatus

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object UpdateStatusProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(statusHelper: BidPackageStatusHelper): DynamicFieldDataHolder =
        DynamicFieldDataHolder(statusHelper.packageId)

    @Provides
    @Reusable
    fun provideUpdateStatusService(serviceFactory: ServiceFactory): UpdateStatusService =
        serviceFactory.create(UpdateStatusService::class.java)
}
