/*
 * Supplies the warranty-claim details graph with an entity configuration derived from the bound
 * data holder's id, two network services made by the shared service factory, a null field-update
 * listener manager and a warranty-type temp-file upload configuration.
 */
package com.mirerex.warranty.ownerDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.warranty.builderDetails.WarrantyDetailsService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object OwnerWarrantyClaimDetailsProvidesModule {
    /**
     * Screen-scoped, so this runs once per component; a holder with id 42 yields
     * EntityConfiguration.details(EntityType.WARRANTY, 42).
     */
    @SingleInScreen
    @Provides
    fun provideEntityConfiguration(dynamicFieldDataHolder: DynamicFieldDataHolder): EntityConfiguration =
        EntityConfiguration.details(
            EntityType.WARRANTY,
            dynamicFieldDataHolder.id,
        )

    /**
     * Consumers in this graph receive null rather than a manager.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    /**
     * Reusable permits caching but does not guarantee a single instance.
     */
    @Reusable
    @Provides
    fun provideOwnerWarrantyClaimDetailsService(serviceFactory: ServiceFactory): OwnerWarrantyClaimDetailsService =
        serviceFactory.create(OwnerWarrantyClaimDetailsService::class.java)

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration = TempFileUploadConfiguration(TempFileType.WARRANTY)

    @Reusable
    @Provides
    fun provideWarrantyDetailsService(serviceFactory: ServiceFactory): WarrantyDetailsService =
        serviceFactory.create(WarrantyDetailsService::class.java)
}
