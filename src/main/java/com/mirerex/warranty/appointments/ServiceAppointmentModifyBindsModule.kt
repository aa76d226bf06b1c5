/*
 * Binds the screen's modify presenter to three interfaces that other screen code asks for: base
 * view interaction, temp file upload listening and delete configuration. Requests for any of these
 * interfaces are therefore met by that presenter type.
 */
package com.mirerex.warranty.appointments

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class ServiceAppointmentModifyBindsModule {
  @Binds
  abstract fun provideBaseViewInteractor(
    presenter: ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter
  ): BaseViewInteractor


  @Binds
  abstract fun provideTempFileUploadListener(
    presenter: ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter
  ): TempFileUploadManager.TempFileUploadManagerListener

  @Binds
  abstract fun provideDeleteConfiguration(
    presenter: ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter
  ): DeleteConfiguration
}
