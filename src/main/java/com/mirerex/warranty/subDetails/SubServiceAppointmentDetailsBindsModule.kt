/*
 * Binds the sub service appointment details presenter to three interfaces. Any class in the
 * component that asks for a view interactor, an appointment status-update listener or a temp file
 * upload listener receives that presenter.
 */
package com.mirerex.warranty.subDetails

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.warranty.common.AppointmentStatusUpdateListenerPresenter
import com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter

import dagger.Binds
import dagger.Module

@Module
abstract class SubServiceAppointmentDetailsBindsModule {
    @Binds
    abstract fun provideBaseViewInteractor(presenter: SubServiceAppointmentDetailsPresenter): BaseViewInteractor

    @Binds
    abstract fun provideServiceAppointmentStatusUpdateListener(presenter: SubServiceAppointmentDetailsPresenter): AppointmentStatusUpdateListenerPresenter<*>

    @Binds
    abstract fun provideTempFileUploadListener(presenter: SubServiceAppointmentDetailsPresenter): TempFileUploadManager.TempFileUploadManagerListener
}
