/*
 * Lets the service-appointment details graph satisfy three interface types with its presenter, so
 * a request for an upload listener, a status-update listener or a base view interactor resolves to
 * that presenter.
 */
package com.mirerex.warranty.ownerDetails

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.warranty.common.AppointmentStatusUpdateListenerPresenter
import dagger.Binds
import dagger.Module

@Module
abstract class OwnerServiceAppointmentDetailsBindsModule {
    @Binds
    abstract fun provideTempFileUploadListener(
        presenter: OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    /**
     * The star projection binds the presenter without fixing the listener's type argument here.
     */
    @Binds
    abstract fun provideServiceAppointmentStatusUpdateListener(
        presenter: OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter
    ): AppointmentStatusUpdateListenerPresenter<*>

    @Binds
    abstract fun provideBaseViewInteractor(
        presenter: OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter
    ): BaseViewInteractor
}
