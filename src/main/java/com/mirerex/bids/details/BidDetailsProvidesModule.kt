/*
 * Supplies the bid details screen's concrete objects: the network service, a
 * DynamicFieldDataHolder keyed by the bid id, the temp file upload configuration and the entity
 * configuration. The bid id travels from the component factory's formEntityId binding into the
 * holder. EntityConfiguration reads its id from that same holder, so both follow one source.
 */
package com.mirerex.bids.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object BidDetailsProvidesModule {
    /**
     * Reusable lets Dagger cache the created service without binding it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideBidDetailsService(serviceFactory: ServiceFactory): BidDetailsService =
        serviceFactory.create(BidDetailsService::class.java)

    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(@Named("formEntityId") bidId: Long): DynamicFieldDataHolder =
        DynamicFieldDataHolder(bidId)

    /**
     * Provides null, so this screen injects no field update listener manager.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    /**
     * Tags uploads from this screen with the BID_PACKAGE file type.
     */
    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration =
        TempFileUploadConfiguration(TempFileType.BID_PACKAGE)

    /**
     * Built as a details configuration for EntityType.BID, using the id of the screen-scoped
     * holder.
     */
    @Provides
    @SingleInScreen
    fun provideEntityConfiguration(dynamicFieldDataHolder: DynamicFieldDataHolder): EntityConfiguration =
        EntityConfiguration.details(EntityType.BID, dynamicFieldDataHolder.id)
}
