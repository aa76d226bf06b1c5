/*
 * Supplies the service-appointment details graph with a data holder keyed by the bound appointment
 * id, a network service made by the shared factory, a null field-update listener manager and a
 * warranty-type upload configuration.
 */
package com.mirerex.warranty.ownerDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object OwnerServiceAppointmentDetailsProvidesModule {
    /**
     * Screen-scoped, so consumers in one component share a single holder for the id.
     */
    @SingleInScreen
    @Provides
    fun provideDataHolder(
        @Named("formEntityId") serviceAppointmentId: Long,
    ): DynamicFieldDataHolder = DynamicFieldDataHolder(serviceAppointmentId)

    /**
     * Reusable lets Dagger cache the service without promising one instance per component.
     */
    @Reusable
    @Provides
    fun provideServiceAppointmentDetailsService(serviceFactory: ServiceFactory): ServiceAppointmentDetailsService =
        serviceFactory.create(ServiceAppointmentDetailsService::class.java)

    /**
     * Consumers in this graph receive null rather than a manager.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration =
        TempFileUploadConfiguration(TempFileType.WARRANTY)
}
