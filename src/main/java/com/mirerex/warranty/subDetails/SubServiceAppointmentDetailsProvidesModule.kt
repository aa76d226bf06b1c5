/*
 * Supplies the network services and screen-level values the sub service appointment details
 * component needs. The services come from the service factory and are marked reusable. The
 * holders, upload and entity configurations, field data holder and refresh delegate are kept once
 * per screen scope. Several providers read the ids that the component factory binds.
 */
package com.mirerex.warranty.subDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService
import com.mirerex.warranty.builderDetails.WarrantyDetailsService
import com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

@Module
object SubServiceAppointmentDetailsProvidesModule {
    @Provides
    @Reusable
    fun provideServiceAppointmentDetailsService(serviceFactory: ServiceFactory): ServiceAppointmentDetailsService {
        return serviceFactory.create(ServiceAppointmentDetailsService::class.java)
    }

    @Provides
    @Reusable
    fun provideWarrantyDetailsService(serviceFactory: ServiceFactory): WarrantyDetailsService {
        return serviceFactory.create(WarrantyDetailsService::class.java)
    }

    @Provides
    @Reusable
    fun provideSubWarrantyDetailsService(serviceFactory: ServiceFactory): SubWarrantyDetailsService {
        return serviceFactory.create(SubWarrantyDetailsService::class.java)
    }

    /**
     * Starts as false. Screen scope gives everyone in this screen the same holder, so a change one
     * class makes is seen by the others.
     */
    @Provides
    @SingleInScreen
    @Named("futureScheduleChanged")
    fun provideFutureTimeChangedHolder(): Holder<Boolean> {
        return Holder(false)
    }

    /**
     * Created with no initial value and shared across the screen through its scope.
     */
    @Provides
    @SingleInScreen
    @Named("rescheduleWarning")
    fun provideRescheduleWarningHolder(): Holder<String> {
        return Holder()
    }

    /**
     * Unscoped, but it always returns WARRANTY. The entity configuration and the refresh delegate
     * use this value.
     */
    @Provides
    fun provideEntityType(): EntityType {
        return EntityType.WARRANTY
    }

    /**
     * Supplies null, so in this graph anything that takes an optional listener manager gets none.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? {
        return null
    }

    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.WARRANTY)
    }

    @Provides
    @SingleInScreen
    fun provideEntityConfiguration(
        entityType: EntityType,
        @Named("warrantyId") warrantyId: Long
    ): EntityConfiguration {
        // Keyed by the warrantyId binding, not by the appointment id bound as formEntityId.
        return EntityConfiguration.details(entityType, warrantyId)
    }

    @Provides
    @SingleInScreen
    fun provideDataHolder(@Named("formEntityId") serviceAppointmentId: Long): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(serviceAppointmentId)
    }

    @Provides
    @SingleInScreen
    fun provideRelatedEntityRefreshDelegate(
        entityType: EntityType,
        presenter: SubServiceAppointmentDetailsPresenter
    ): RelatedEntityRefreshDelegate {
        // Passes refresh requests from related entities on to the presenter, and reports the
        // injected entity type, WARRANTY, as the related type.
        return object : RelatedEntityRefreshDelegate() {
            override fun refresh() {
                presenter.refresh()
            }

            override fun relatedEntity(): EntityType {
                return entityType
            }
        }
    }
}
