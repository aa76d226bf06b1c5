/*
 * Supplies the screen's network service, a screen-scoped holder for a sub reschedule warning
 * string, and a temp file upload configuration fixed to the warranty file type.
 */
package com.mirerex.warranty.appointments

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ServiceAppointmentModifyProvidesModule {
  /**
   * Reusable lets Dagger cache the created service without tying it to the screen scope.
   */
  @Provides
  @Reusable
  fun provideWarrantyServiceModifyService(
    serviceFactory: ServiceFactory
  ): ServiceAppointmentDetailsService {
    return serviceFactory.create(ServiceAppointmentDetailsService::class.java)
  }

  /**
   * Screen scope gives every injection point in one component the same holder, so a value set
   * through one is visible to the others.
   */
  @SingleInScreen
  @Provides
  @Named("subRescheduleWarningHolder")
  fun provideSubRescheduleWarningHolder(): Holder<String> {
    return Holder<String>()
  }

  @SingleInScreen
  @Provides
  fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration =
    TempFileUploadConfiguration(TempFileType.WARRANTY)
}
