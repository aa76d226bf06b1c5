/*
 * Supplies the bid-specific pieces the dynamic field form needs: a Retrofit service, the BID
 * entity type, the form configuration and the temp file upload type. Holders and delegates are
 * @SingleInScreen, so everything injected in the same screen shares them. The id named
 * formEntityId, bound by the component factory, feeds both the entity configuration and the form
 * configuration.
 */
package com.mirerex.bids.packageList.sub.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SubBidRequestDetailsProvidesModule {
    @Provides
    @Reusable
    internal fun provideSubBidRequestDetailsService(
        serviceFactory: ServiceFactory
    ): SubBidRequestDetailsService {
        return serviceFactory.create(SubBidRequestDetailsService::class.java)
    }

    /**
     * This is unscoped, yet it always yields BID, and both the refresh delegate and the entity
     * configuration are built from it.
     */
    @Provides
    internal fun provideEntityType(): EntityType {
        return EntityType.BID
    }

    /**
     * Starts empty. Because the holder is screen-scoped, code that sets the job id and code that
     * reads it share one instance.
     */
    @Provides
    @SingleInScreen
    @Named("jobId")
    internal fun provideJobIdHolder(): Holder<Long> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    internal fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate,
    ): RelatedEntityRefreshDelegate {
        // When a related entity changes, this anonymous delegate reloads the whole form and
        // reports BID as the related type.
        return object : RelatedEntityRefreshDelegate() {
            override fun refresh() {
                refreshDelegate.refreshFormData()
            }

            override fun relatedEntity(): EntityType {
                return entityType
            }
        }
    }

    @SingleInScreen
    @Provides
    internal fun provideEntityConfiguration(
        @Named("formEntityId")
        bidPackageId: Long,
        entityType: EntityType,
    ): EntityConfiguration {
        return EntityConfiguration.details(
            entityType,
            bidPackageId
        )
    }

    /**
     * Starts as false. Because it is screen-scoped, a value set by one consumer is seen by every
     * other consumer in the screen.
     */
    @Provides
    @SingleInScreen
    @Named("shouldSubmitBid")
    internal fun provideShouldSubmitBidHolder(): Holder<Boolean> {
        return Holder(false)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId")
        bidPackageId: Long,
        sr: StringRetriever,
        toolbarConfigurator: PresentingScreenToolbarConfigurator
    ): DynamicFieldFormConfiguration {
        // Uses the same bid package id as the entity configuration, so both describe the same
        // record. Analytics events are named sub_bid_edit.
        return DynamicFieldFormConfiguration.builder(bidPackageId)
            .analyticsName("sub_bid_edit")
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.bid_request_details,
                )
            )
            .menuCategory(MenuCategory.BIDS)
            .toolbarConfigurator(toolbarConfigurator)
            .entityType(EventEntityType.BID)
            .build()
    }

    @SingleInScreen
    @Provides
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        // Attachment uploads on this form are tagged with the bid package temp file type.
        return TempFileUploadConfiguration(TempFileType.BID_PACKAGE)
    }
}
