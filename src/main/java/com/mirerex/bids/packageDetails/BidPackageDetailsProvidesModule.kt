/*
 * Supplies the non-interface dependencies of the bid package details screen. The bid package id
 * feeds a DynamicFieldDataHolder, whose id in turn configures EntityConfiguration. The entity type
 * is fixed to BID_PACKAGE. A refresh delegate routes refresh requests back to the presenter.
 */
package com.mirerex.bids.packageDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Suppress("KotlinConstantConditions")
@Module
object BidPackageDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.BID_PACKAGE)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(
            @Named("formEntityId") bidPackageId: Long
    ): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(bidPackageId)
    }

    /**
     * Anonymous delegate: relatedEntity reports the injected entity type, and refresh calls
     * presenter.refresh.
     */
    @SingleInScreen
    @Provides
    fun provideRelatedEntityRefreshDelegate(
            entityType: EntityType,
            presenter: BidPackageDetailsLayout.BidPackageDetailsPresenter
    ): RelatedEntityRefreshDelegate {
        return object : RelatedEntityRefreshDelegate() {
            override fun relatedEntity(): EntityType {
                return entityType
            }

            override fun refresh() {
                presenter.refresh()
            }
        }
    }

    /**
     * Always an empty list, so the screen gets no editable keys from here.
     */
    @SingleInScreen
    @Provides
    fun provideEditableKeys(): List<String> {
        val editableKeys = mutableListOf<String>()

        return editableKeys
    }

    /**
     * Unscoped, but it always yields the same constant, so every injection gets BID_PACKAGE.
     */
    @Provides
    fun provideEntityType(): EntityType {
        return EntityType.BID_PACKAGE
    }

    @SingleInScreen
    @Provides
    fun provideEntityConfiguration(
        entityType: EntityType,
        dynamicFieldDataHolder: DynamicFieldDataHolder
    ): EntityConfiguration {
        // Uses the holder's id, which came from "formEntityId", so the configuration points at the
        // same bid package.
        return EntityConfiguration.details(entityType, dynamicFieldDataHolder.id)
    }

    /**
     * Always null, so consumers must accept a nullable FieldUpdatedListenerManager.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? {
        return null
    }

    @Provides
    @Reusable
    fun provideBidPackageDetailsService(serviceFactory: ServiceFactory): BidPackageDetailsService {
        return serviceFactory.create(BidPackageDetailsService::class.java)
    }
}
